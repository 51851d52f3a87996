/*
 * Registry that JAXB finds for this package; each method returns a new, empty instance of the
 * report, a person entry, or that person's entitlements.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.raportDodatekPiel.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Raport createRaport() {
        return new Raport();
    }

    public Raport.Osoba createRaportOsoba() {
        return new Raport.Osoba();
    }

    public Raport.Osoba.Uprawnienia createRaportOsobaUprawnienia() {
        return new Raport.Osoba.Uprawnienia();
    }

}
