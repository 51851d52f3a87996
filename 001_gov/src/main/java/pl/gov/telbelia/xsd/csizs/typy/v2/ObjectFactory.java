package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.typy.v2 package.
 * <p>
 * The same registry as typy v4 has, without OsobaType, which this version does not define. The
 * enumeration ObszarZSType needs no factory method.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PozSlownikowaType createPozSlownikowaType() {
        return new PozSlownikowaType();
    }

    public DataKrotkaTypeLast createDataKrotkaTypeLast() {
        return new DataKrotkaTypeLast();
    }

    public WyroznikSD2MZTType createWyroznikSD2MZTType() {
        return new WyroznikSD2MZTType();
    }

}
