package pl.gov.telbelia.xsd.csizs.cbb.rb.raport.swn.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v4.WniosekTType;
import pl.gov.telbelia.xsd.csizs.typy.v4.OsobaType;

/**
 * Raport osób z wnioskami i przypisanymi decyzjami.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "osoba"
})
@XmlRootElement(name = "raport")
public class Raport
    implements Serializable
{

    private static final long serialVersionUID = 0L;
    // There is no @XmlElement, so the element is named after the field and is optional. A report
    // with no persons marshals as an empty raport root.
    protected List<Raport.Osoba> osoba;

    /**
     * Gets the value of the osoba property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osoba property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsoba().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Raport.Osoba }
     * 
     * 
     */
    public List<Raport.Osoba> getOsoba() {
        // The list is created on first read. Callers fill the returned list directly, because no
        // setter exists.
        if (osoba == null) {
            osoba = new ArrayList<Raport.Osoba>();
        }
        return this.osoba;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wniosek"
    })
    public static class Osoba
        extends OsobaType
        implements Serializable
    {

        // Elements inherited from OsobaType are written before wniosek. In Wniosek, the
        // WniosekTType elements likewise come before decyzja.
        private static final long serialVersionUID = 0L;
        // The schema requires at least one wniosek per person. An empty list still writes no
        // wniosek element and is not rejected unless output is validated.
        @XmlElement(required = true)
        protected List<Raport.Osoba.Wniosek> wniosek;

        /**
         * Gets the value of the wniosek property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wniosek property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWniosek().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Raport.Osoba.Wniosek }
         * 
         * 
         */
        public List<Raport.Osoba.Wniosek> getWniosek() {
            if (wniosek == null) {
                wniosek = new ArrayList<Raport.Osoba.Wniosek>();
            }
            return this.wniosek;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "decyzja"
        })
        public static class Wniosek
            extends WniosekTType
            implements Serializable
        {

            private static final long serialVersionUID = 0L;
            // This element is optional and repeatable, so a wniosek may carry zero decisions.
            protected List<DecyzjaTType> decyzja;

            /**
             * Gets the value of the decyzja property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the decyzja property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDecyzja().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link DecyzjaTType }
             * 
             * 
             */
            public List<DecyzjaTType> getDecyzja() {
                // The list is created lazily. An unread list stays null, which marshals like an
                // empty list.
                if (decyzja == null) {
                    decyzja = new ArrayList<DecyzjaTType>();
                }
                return this.decyzja;
            }

        }

    }

}
