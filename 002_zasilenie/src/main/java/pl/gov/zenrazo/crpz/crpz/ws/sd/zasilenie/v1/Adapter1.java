/*
 * JAXB adapter that leaves String content unchanged: unmarshal copies the text into a new String.
 */
package pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.v1;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1
    extends XmlAdapter<String, String>
{


    @Override
    public String unmarshal(String value) {
        return (new String(value));
    }

    @Override
    public String marshal(String value) {
        // Null stays null; otherwise toString on a String returns that same object.
        if (value == null) {
            return null;
        }
        return value.toString();
    }

}
