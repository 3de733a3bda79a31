package ee.talvotix.ads.objaadrmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muudetudAlates" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="muudetudPaevad" type="{http://www.w3.org/2001/XMLSchema}int" default="1" minOccurs="0"/>
 *         &lt;element name="objektiLiik" type="{http://www.maaamet.ee}ADSOBJLIIK_KLASSIFIKAATOR" minOccurs="0"/>
 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="maxarv" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="objJarglased" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="aadressKomp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="aadressiSeosObjektid" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"muudetudAlates", "muudetudPaevad", "objektiLiik", "logId", "maxarv", "objJarglased", "aadressKomp", "aadressiSeosObjektid"})
@XmlRootElement(name = "ADSobjaadrmuudatusedV5", namespace = "http://www.maaamet.ee")
public class ADSobjaadrmuudatusedV5 implements Serializable {

    // propOrder fixes the element sequence the schema requires. A renamed field must be renamed
    // there too, or JAXB rejects the class. Every element is optional, and a null field is left
    // out when marshalling.
    private static final long serialVersionUID = -1L;

    // Each element is bound as String and converted by an adapter class, so the textual form of
    // dates, numbers and booleans is decided there. JAXB binds by field here, so the accessor
    // names do not affect the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;
    // The default of 1 exists only in the annotation. The field starts null, and nothing in this
    // class substitutes the default.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer muudetudPaevad;
    // There is no adapter here, so the enum converts through its own JAXB string binding.
    @XmlSchemaType(name = "string")
    protected AdsobjliikKlassifikaator objektiLiik;
    // The schema type is xs:integer, which has no bound, but the field is a Long. Values beyond
    // the 64-bit range cannot be held.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxarv;
    // The wrapper type keeps an absent element as null, separate from an explicit false, despite
    // the declared default.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean objJarglased;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressKomp;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressiSeosObjektid;

    /**
     * Gets the value of the muudetudAlates property.
     *
     */
    public LocalDate getMuudetudAlates() {
        return muudetudAlates;
    }

    /**
     * Sets the value of the muudetudAlates property.
     *
     */
    public void setMuudetudAlates(LocalDate value) {
        this.muudetudAlates = value;
    }

    /**
     * Gets the value of the muudetudPaevad property.
     *
     */
    public Integer getMuudetudPaevad() {
        // This returns null when the element was absent. The schema default of 1 is not applied
        // here.
        return muudetudPaevad;
    }

    /**
     * Sets the value of the muudetudPaevad property.
     *
     */
    public void setMuudetudPaevad(Integer value) {
        this.muudetudPaevad = value;
    }

    /**
     * Gets the value of the objektiLiik property.
     *
     */
    public AdsobjliikKlassifikaator getObjektiLiik() {
        return objektiLiik;
    }

    /**
     * Sets the value of the objektiLiik property.
     *
     */
    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
        this.objektiLiik = value;
    }

    /**
     * Gets the value of the logId property.
     *
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     *
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

    /**
     * Gets the value of the maxarv property.
     *
     */
    public Integer getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     *
     */
    public void setMaxarv(Integer value) {
        this.maxarv = value;
    }

    /**
     * Gets the value of the objJarglased property.
     *
     */
    public Boolean isObjJarglased() {
        // This returns null rather than false when the element was absent. Unboxing it directly
        // into a boolean would throw NullPointerException.
        return objJarglased;
    }

    /**
     * Sets the value of the objJarglased property.
     *
     */
    public void setObjJarglased(Boolean value) {
        this.objJarglased = value;
    }

    /**
     * Gets the value of the aadressKomp property.
     *
     */
    public Boolean isAadressKomp() {
        return aadressKomp;
    }

    /**
     * Sets the value of the aadressKomp property.
     *
     */
    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    /**
     * Gets the value of the aadressiSeosObjektid property.
     *
     */
    public Boolean isAadressiSeosObjektid() {
        return aadressiSeosObjektid;
    }

    /**
     * Sets the value of the aadressiSeosObjektid property.
     *
     */
    public void setAadressiSeosObjektid(Boolean value) {
        this.aadressiSeosObjektid = value;
    }

}
