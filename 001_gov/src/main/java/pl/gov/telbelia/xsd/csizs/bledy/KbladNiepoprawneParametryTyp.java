package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Należy używać w przypadku, gdy dane wejściowe zawierają błędy. Błędy powinny zawierać odsyłacz do parametru i treść błędu. UWAGA implementacja powinna zwracać błędy pozycyjnie, tzn. tak jak kolejnośc wystąpienia parametrów w żądaniu.
 * 
 * <p>Java class for KbladNiepoprawneParametryTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladNiepoprawneParametryTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *       &lt;sequence>
 *         &lt;element name="bledy" type="{http://telbelia.gov.pl/xsd/csizs/bledy}BladParametruTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladNiepoprawneParametryTyp", propOrder = {
    "bledy"
})
public class KbladNiepoprawneParametryTyp
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;
    // Stays null until getBledy is first called. There is no setter, so the list is only filled
    // through the returned reference.
    protected List<BladParametruTyp> bledy;

    /**
     * Gets the value of the bledy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bledy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBledy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BladParametruTyp }
     * 
     * 
     */
    public List<BladParametruTyp> getBledy() {
        // Lazy creation means the getter never returns null. Merely calling it leaves an empty
        // list, which marshals to no bledy elements because minOccurs is 0. Entries are written in
        // list order, so append them in the order the parameters occur in the request.
        if (bledy == null) {
            bledy = new ArrayList<BladParametruTyp>();
        }
        return this.bledy;
    }

}
