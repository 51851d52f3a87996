/*
 * JAXB value holder for paging values: a short page number, an int record number and a boolean
 * flag. It has no required flags, and because all three are primitives an absent element leaves 0
 * or false. The elements are written in propOrder sequence.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikPobraniaStronyDanychType", propOrder = {
    "nrStrony",
    "nrPierwszegoRekorduNaStronie",
    "pobranoWszystkieDane"
})
public class ZnacznikPobraniaStronyDanychType
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Because the field is a primitive, a missing page number cannot be told apart from page 0.
    // The short type also caps it at 32767, while the int record number reaches 2147483647.
    protected short nrStrony;
    protected int nrPierwszegoRekorduNaStronie;
    protected boolean pobranoWszystkieDane;

    public short getNrStrony() {
        return nrStrony;
    }

    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    public int getNrPierwszegoRekorduNaStronie() {
        return nrPierwszegoRekorduNaStronie;
    }

    public void setNrPierwszegoRekorduNaStronie(int value) {
        this.nrPierwszegoRekorduNaStronie = value;
    }

    public boolean isPobranoWszystkieDane() {
        return pobranoWszystkieDane;
    }

    public void setPobranoWszystkieDane(boolean value) {
        this.pobranoWszystkieDane = value;
    }

}
