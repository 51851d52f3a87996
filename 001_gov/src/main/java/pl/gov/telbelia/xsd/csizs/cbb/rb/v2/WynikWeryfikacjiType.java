package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyniku weryfikacji
 * 
 * <p>
 * Klasa Java dla WynikWeryfikacjiType complex type.
 *
 * <p>
 * Poniższy fragment schematu określa wymaganą zawartość oczekiwaną w tej klasie.
 *
 * <pre>
 * &lt;complexType name="WynikWeryfikacjiType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listaOstrzezen" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ProblemAktualizacjiDanychType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikWeryfikacjiType", propOrder = { "listaOstrzezen" })
public class WynikWeryfikacjiType
    implements Serializable {

    private final static long serialVersionUID = 0L;
    // There is no setter; the list is reached only through getListaOstrzezen.
    protected List<ProblemAktualizacjiDanychType> listaOstrzezen;

    /**
     * Gets the value of the listaOstrzezen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getListaOstrzezen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemAktualizacjiDanychType }
     *
     *
     * @return
     *     The value of the listaOstrzezen property.
     */
    public List<ProblemAktualizacjiDanychType> getListaOstrzezen() {
        // Creates an empty list on first access so callers never see null. An empty list writes no
        // listaOstrzezen elements, which minOccurs 0 allows.
        if (listaOstrzezen == null) {
            listaOstrzezen = new ArrayList<ProblemAktualizacjiDanychType>();
        }
        // Returns the live list, so the caller's edits change this object directly.
        return this.listaOstrzezen;
    }

}
