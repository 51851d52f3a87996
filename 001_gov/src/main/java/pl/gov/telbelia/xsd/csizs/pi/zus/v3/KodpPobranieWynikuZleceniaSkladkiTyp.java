/*
 * Response body for fetching an order result on contributions. It holds the order status, an
 * optional description, and two lists: health insurance contributions, then social insurance
 * contributions, written in that order.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieWynikuZleceniaSkladkiTyp", propOrder = {
    "statusZlecenia",
    "opis",
    "skladkiUbezpZdrowotne",
    "skladkiUbezpSpoleczne"
})
public class KodpPobranieWynikuZleceniaSkladkiTyp implements Serializable {

    private static final long serialVersionUID = 0L;
    // The int defaults to 0 when the element is missing, so 0 and an absent element look the same.
    protected int statusZlecenia;
    protected String opis;
    protected List<SkladkiUbezpZdrowotneTyp> skladkiUbezpZdrowotne;
    protected List<SkladkiUbezpSpoleczneTyp> skladkiUbezpSpoleczne;

    public int getStatusZlecenia() {
        return statusZlecenia;
    }

    public void setStatusZlecenia(int value) {
        this.statusZlecenia = value;
    }

    public String getOpis() {
        return opis;
    }

    public void setOpis(String value) {
        this.opis = value;
    }

    // Both list getters create their list lazily and return the live list. Callers add entries
    // through it since there are no setters, and an empty list marshals no elements.
    public List<SkladkiUbezpZdrowotneTyp> getSkladkiUbezpZdrowotne() {
        if (skladkiUbezpZdrowotne == null) {
            skladkiUbezpZdrowotne = new ArrayList<>();
        }
        return this.skladkiUbezpZdrowotne;
    }

    public List<SkladkiUbezpSpoleczneTyp> getSkladkiUbezpSpoleczne() {
        if (skladkiUbezpSpoleczne == null) {
            skladkiUbezpSpoleczne = new ArrayList<>();
        }
        return this.skladkiUbezpSpoleczne;
    }

}
