package pl.gov.telbelia.xsd.csizs.cbb.rb.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikWeryfikacjiType", propOrder = {
        "listaOstrzezen"
})
public class WynikWeryfikacjiType
        implements Serializable {

    private final static long serialVersionUID = 0L;
    // This is the only field. When it is null or empty, marshalling writes no listaOstrzezen
    // elements.
    protected List<ProblemAktualizacjiDanychType> listaOstrzezen;

    /**
     * Gets the value of the listaOstrzezen property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOstrzezen property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOstrzezen().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemAktualizacjiDanychType }
     */
    public List<ProblemAktualizacjiDanychType> getListaOstrzezen() {
        // Creates the list on the first call so callers can add without a null check. No setter
        // exists.
        if (listaOstrzezen == null) {
            listaOstrzezen = new ArrayList<>();
        }
        return this.listaOstrzezen;
    }

}
