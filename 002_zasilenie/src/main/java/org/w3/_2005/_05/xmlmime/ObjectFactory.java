package org.w3._2005._05.xmlmime;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.w3._2005._05.xmlmime package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The xmime schema declares no global
 * elements, so there are only the two types' factories.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.w3._2005._05.xmlmime
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Base64Binary }
     *
     */
    public Base64Binary createBase64Binary() {
        return new Base64Binary();
    }

    /**
     * Create an instance of {@link HexBinary }
     *
     */
    public HexBinary createHexBinary() {
        return new HexBinary();
    }

}
