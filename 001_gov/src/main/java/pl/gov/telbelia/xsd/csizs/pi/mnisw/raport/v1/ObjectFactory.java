/*
 * Registers the report namespace's classes with JAXB so that a JAXBContext built on this package
 * can create and recognise them. The no-argument methods return fresh, empty instances of the
 * top-level types and of the classes nested inside KodpUdostepnijRaportStudentowType, which an
 * unmarshaller may use when it builds objects from XML. The four methods that take a value wrap it
 * in a JAXBElement named by one of the static QNames. That wrapper supplies the root element a
 * marshaller needs, since the types themselves carry no element name.
 */
package pl.gov.telbelia.xsd.csizs.pi.mnisw.raport.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _KzadUdostepnijRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KzadUdostepnijRaportStudentow");
    private final static QName _KodpUdostepnijRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KodpUdostepnijRaportStudentow");
    private final static QName _KzadPotwierdzRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KzadPotwierdzRaportStudentow");
    private final static QName _KodpPotwierdzRaportStudentow_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", "KodpPotwierdzRaportStudentow");
    
    public ObjectFactory() {
    }
    
    public KodpUdostepnijRaportStudentowType createKodpUdostepnijRaportStudentowType() {
        return new KodpUdostepnijRaportStudentowType();
    }
    
    /**
     * Nested classes get their own factory methods, named by joining the outer and inner class
     * names, so that they too can be created through this registry.
     */
    public KodpUdostepnijRaportStudentowType.Osoby createKodpUdostepnijRaportStudentowTypeOsoby() {
        return new KodpUdostepnijRaportStudentowType.Osoby();
    }
    
    public KodpUdostepnijRaportStudentowType.Osoby.Osoba createKodpUdostepnijRaportStudentowTypeOsobyOsoba() {
        return new KodpUdostepnijRaportStudentowType.Osoby.Osoba();
    }
    
    public KzadUdostepnijRaportStudentowType createKzadUdostepnijRaportStudentowType() {
        return new KzadUdostepnijRaportStudentowType();
    }
    
    public KzadPotwierdzRaportStudentowType createKzadPotwierdzRaportStudentowType() {
        return new KzadPotwierdzRaportStudentowType();
    }
    
    public KodpPotwierdzRaportStudentowType createKodpPotwierdzRaportStudentowType() {
        return new KodpPotwierdzRaportStudentowType();
    }
    
    public DaneOsoboweStudentaType createDaneOsoboweStudentaType() {
        return new DaneOsoboweStudentaType();
    }
    
    public OkresNieStudentType createOkresNieStudentType() {
        return new OkresNieStudentType();
    }
    
    public KontekstType createKontekstType() {
        return new KontekstType();
    }
    
    public KodpUdostepnijRaportStudentowType.OkresZapytania createKodpUdostepnijRaportStudentowTypeOkresZapytania() {
        return new KodpUdostepnijRaportStudentowType.OkresZapytania();
    }
    
    public KodpUdostepnijRaportStudentowType.Osoby.Osoba.NumeryDecyzji createKodpUdostepnijRaportStudentowTypeOsobyOsobaNumeryDecyzji() {
        return new KodpUdostepnijRaportStudentowType.Osoby.Osoba.NumeryDecyzji();
    }
    
    public KodpUdostepnijRaportStudentowType.Osoby.Osoba.OkresyNieStudent createKodpUdostepnijRaportStudentowTypeOsobyOsobaOkresyNieStudent() {
        return new KodpUdostepnijRaportStudentowType.Osoby.Osoba.OkresyNieStudent();
    }
    
    /**
     * Wraps a KzadUdostepnijRaportStudentowType as the KzadUdostepnijRaportStudentow root element;
     * the null scope argument makes JAXBElement treat it as a global element, and a null value
     * yields an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KzadUdostepnijRaportStudentow")
    public JAXBElement<KzadUdostepnijRaportStudentowType> createKzadUdostepnijRaportStudentow(KzadUdostepnijRaportStudentowType value) {
        return new JAXBElement<KzadUdostepnijRaportStudentowType>(_KzadUdostepnijRaportStudentow_QNAME, KzadUdostepnijRaportStudentowType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KodpUdostepnijRaportStudentow")
    public JAXBElement<KodpUdostepnijRaportStudentowType> createKodpUdostepnijRaportStudentow(KodpUdostepnijRaportStudentowType value) {
        return new JAXBElement<KodpUdostepnijRaportStudentowType>(_KodpUdostepnijRaportStudentow_QNAME, KodpUdostepnijRaportStudentowType.class, null, value);
    }
    
    /**
     * The Potwierdz pair follows the same pattern: one QName per element, with the declared type
     * fixed to the value's class.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KzadPotwierdzRaportStudentow")
    public JAXBElement<KzadPotwierdzRaportStudentowType> createKzadPotwierdzRaportStudentow(KzadPotwierdzRaportStudentowType value) {
        return new JAXBElement<KzadPotwierdzRaportStudentowType>(_KzadPotwierdzRaportStudentow_QNAME, KzadPotwierdzRaportStudentowType.class, null, value);
    }
    
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mnisw/raport/v1", name = "KodpPotwierdzRaportStudentow")
    public JAXBElement<KodpPotwierdzRaportStudentowType> createKodpPotwierdzRaportStudentow(KodpPotwierdzRaportStudentowType value) {
        return new JAXBElement<KodpPotwierdzRaportStudentowType>(_KodpPotwierdzRaportStudentow_QNAME, KodpPotwierdzRaportStudentowType.class, null, value);
    }
    
}
