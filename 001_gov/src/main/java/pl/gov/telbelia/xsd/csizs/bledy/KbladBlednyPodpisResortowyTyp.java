package pl.gov.telbelia.xsd.csizs.bledy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Używany w sytuacji, gdy podpis resortowy komunikatu jest błędny.
 * 
 * <p>Java class for KbladBlednyPodpisResortowyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KbladBlednyPodpisResortowyTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladBlednyPodpisResortowyTyp")
public class KbladBlednyPodpisResortowyTyp
    extends KbladAbstraktTyp
    implements Serializable
{

    private final static long serialVersionUID = 0L;

}
