/*
 * Plain JAXB value holder of three primitive fields, marshalled straight from the fields in the
 * order nrStrony, nrPierwszegoRekorduNaStronie, pobranoWszystkieDane. The accessors only read and
 * write those fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZnacznikPobraniaStronyDanychType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikPobraniaStronyDanychType", propOrder = {"nrStrony","nrPierwszegoRekorduNaStronie","pobranoWszystkieDane"})
public class ZnacznikPobraniaStronyDanychType implements Serializable
{
    private final static long serialVersionUID = 0L;
    // Primitives cannot be null, so JAXB always writes all three elements. An element missing on
    // input leaves 0 or false. A short holds only -32768 to 32767, so (short) 32768 becomes
    // -32768.
    protected short nrStrony;
    protected int nrPierwszegoRekorduNaStronie;
    protected boolean pobranoWszystkieDane;

    public short getNrStrony() {
        return nrStrony;
    }

    public void setNrStrony(short nrStrony) {
        this.nrStrony = nrStrony;
    }

    public int getNrPierwszegoRekorduNaStronie() {
        return nrPierwszegoRekorduNaStronie;
    }

    public void setNrPierwszegoRekorduNaStronie(int nrPierwszegoRekorduNaStronie) {
        this.nrPierwszegoRekorduNaStronie = nrPierwszegoRekorduNaStronie;
    }

    public boolean isPobranoWszystkieDane() {
        return pobranoWszystkieDane;
    }

    public void setPobranoWszystkieDane(boolean pobranoWszystkieDane) {
        this.pobranoWszystkieDane = pobranoWszystkieDane;
    }
    
    
}
