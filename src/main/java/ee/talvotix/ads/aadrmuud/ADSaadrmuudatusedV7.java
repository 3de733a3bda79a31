package ee.talvotix.ads.aadrmuud;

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
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in the XML. propOrder fixes the element order on output and must name every mapped field;
 * adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "muudetudAlates", "muudetudPaevad", "logId", "maxarv", "pSyndmused", "sSyndmused",
        "nSyndmused", "aSyndmused", "oSyndmused", "tSyndmused", "objekt", "seosed", "aadressKomp", "aadressJarglased",
        "liidestujaObjektid" })
@XmlRootElement(name = "ADSaadrmuudatusedV7", namespace = "http://www.maaamet.ee")
public class ADSaadrmuudatusedV7 implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = -1L;

    // The element is typed as String and converted by the adapter, so the adapter alone decides
    // the accepted text format and what happens on malformed input.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;
    // The default of 1 follows the same rule as the flags. An absent element leaves this null, not
    // 1.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer muudetudPaevad;
    // The schema type "integer" is unbounded, but the field is a Long, so a value outside the long
    // range cannot be held here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;
    // This element has no default and no schema type, so it stays null unless the element is
    // present.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    protected Long maxarv;
    // The Boolean flags below share one rule: defaultValue is applied only when the element is
    // present but empty. When the element is absent, the field stays null, so callers must treat
    // null separately from false.
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean pSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean sSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean nSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean oSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean tSyndmused;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean objekt;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean seosed;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressKomp;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean aadressJarglased;
    @XmlElement(type = String.class, defaultValue = "false")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    @XmlSchemaType(name = "boolean")
    protected Boolean liidestujaObjektid;

    /**
     * Gets the value of the muudetudAlates property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getMuudetudAlates() {
        // Returns null when the element was absent.
        return muudetudAlates;
    }

    /**
     * Sets the value of the muudetudAlates property.
     *
     * @param value       allowed object is {@link LocalDate }
     */
    public void setMuudetudAlates(LocalDate value) {
        this.muudetudAlates = value;
    }

    /**
     * Gets the value of the muudetudPaevad property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMuudetudPaevad() {
        return muudetudPaevad;
    }

    /**
     * Sets the value of the muudetudPaevad property.
     *
     * @param value       allowed object is {@link Integer }
     */
    public void setMuudetudPaevad(Integer value) {
        // Setting null omits the element, so the receiver applies its own handling of a missing
        // value rather than the schema default.
        this.muudetudPaevad = value;
    }

    /**
     * Gets the value of the logId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     *
     * @param value       allowed object is {@link Long }
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

    /**
     * Gets the value of the maxarv property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     *
     * @param value       allowed object is {@link Long }
     */
    public void setMaxarv(Long value) {
        this.maxarv = value;
    }

    /**
     * Gets the value of the pSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPSyndmused() {
        // A JavaBeans "is" getter must return primitive boolean, so bean introspection does not
        // see this wrapper-returning method as a property reader. JAXB is unaffected because it
        // uses field access. The same applies to every "is" method below.
        return pSyndmused;
    }

    /**
     * Sets the value of the pSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setPSyndmused(Boolean value) {
        // Passing null leaves the element out when marshalling, which differs from sending false.
        this.pSyndmused = value;
    }

    /**
     * Gets the value of the sSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSSyndmused() {
        return sSyndmused;
    }

    /**
     * Sets the value of the sSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setSSyndmused(Boolean value) {
        this.sSyndmused = value;
    }

    /**
     * Gets the value of the nSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNSyndmused() {
        return nSyndmused;
    }

    /**
     * Sets the value of the nSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setNSyndmused(Boolean value) {
        this.nSyndmused = value;
    }

    /**
     * Gets the value of the aSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isASyndmused() {
        return aSyndmused;
    }

    /**
     * Sets the value of the aSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setASyndmused(Boolean value) {
        this.aSyndmused = value;
    }

    /**
     * Gets the value of the oSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOSyndmused() {
        return oSyndmused;
    }

    /**
     * Sets the value of the oSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setOSyndmused(Boolean value) {
        this.oSyndmused = value;
    }

    /**
     * Gets the value of the tSyndmused property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTSyndmused() {
        return tSyndmused;
    }

    /**
     * Sets the value of the tSyndmused property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setTSyndmused(Boolean value) {
        this.tSyndmused = value;
    }

    /**
     * Gets the value of the objekt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isObjekt() {
        return objekt;
    }

    /**
     * Sets the value of the objekt property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setObjekt(Boolean value) {
        this.objekt = value;
    }

    /**
     * Gets the value of the seosed property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSeosed() {
        return seosed;
    }

    /**
     * Sets the value of the seosed property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setSeosed(Boolean value) {
        this.seosed = value;
    }

    /**
     * Gets the value of the aadressKomp property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAadressKomp() {
        return aadressKomp;
    }

    /**
     * Sets the value of the aadressKomp property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    /**
     * Gets the value of the aadressJarglased property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAadressJarglased() {
        return aadressJarglased;
    }

    /**
     * Sets the value of the aadressJarglased property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setAadressJarglased(Boolean value) {
        this.aadressJarglased = value;
    }

    /**
     * Gets the value of the liidestujaObjektid property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLiidestujaObjektid() {
        return liidestujaObjektid;
    }

    /**
     * Sets the value of the liidestujaObjektid property.
     *
     * @param value       allowed object is {@link Boolean }
     */
    public void setLiidestujaObjektid(Boolean value) {
        this.liidestujaObjektid = value;
    }
}
