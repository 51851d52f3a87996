/*
 * Carries an int status, an optional description and two repeating lists of contribution entries,
 * bound by JAXB in propOrder order. Both lists are lazily created by their getters and have no
 * setters.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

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

    // Primitive int: it reads 0 when the element is missing.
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

    // The getter creates the list on first call and hands back the live list. Callers add entries
    // to it directly, and getSkladkiUbezpSpoleczne below behaves the same way.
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
