package ee.talvotix.ads.aadrmuud;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;
import ee.belbevia.client.utils.AdapterForLocalDate;
import ee.belbevia.client.utils.AdapterForLong;

import java.time.LocalDate;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ADSaadrmuudatused complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "muudetudAlates",
    "muudetudPaevad",
    "logId",
    "maxarv",
    "pSyndmused",
    "sSyndmused",
    "nSyndmused",
    "aSyndmused",
    "oSyndmused",
    "tSyndmused",
    "objekt",
    "seosed",
    "aadressKomp",
    "aadressJarglased",
    "liidestujaObjektid"
})
@XmlRootElement(name = "ADSaadrmuudatused", namespace = "http://www.maaamet.ee")
public class ADSaadrmuudatused {

    // Fields are bound directly because of field access, so JAXB does not call the getters or
    // setters below. The propOrder list must name every field exactly, and it fixes the order in
    // which the elements are written. Renaming a field without updating that list makes building
    // the JAXB context fail. Each element declares type String because its adapter converts
    // between the field type and the text in the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;
    // The default of 1 lives only in the annotation. The field starts as null, so
    // getMuudetudPaevad returns null, not 1, until a value is set or read from XML.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer muudetudPaevad;
    // The schema type is integer, but the value is held in a Long, so a number outside the Long
    // range cannot be kept in this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;
    // No default is declared, so when the element is absent the field stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    protected Long maxarv;
    // This and the flags that follow keep their false default only in the annotation, so an unset
    // flag reads as null. Unboxing null in a condition throws NullPointerException;
    // Boolean.TRUE.equals(value) treats null as false.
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
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMuudetudAlates() {
        // Returns null when no date has been set or read.
        return muudetudAlates;
    }

    /**
     * Sets the value of the muudetudAlates property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMuudetudAlates(LocalDate value) {
        this.muudetudAlates = value;
    }

    /**
     * Gets the value of the muudetudPaevad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMuudetudPaevad() {
        // May be null. A caller that relies on the schema default of 1 must supply it itself.
        return muudetudPaevad;
    }

    /**
     * Sets the value of the muudetudPaevad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMuudetudPaevad(Integer value) {
        // Null is accepted, and a null element is left out of the marshalled XML.
        this.muudetudPaevad = value;
    }

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

    /**
     * Gets the value of the maxarv property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxarv(Long value) {
        this.maxarv = value;
    }

    /**
     * Gets the value of the pSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPSyndmused() {
        // The is prefix on a Boolean wrapper return type does not follow the JavaBeans convention,
        // which uses is only for primitive boolean. Bean tools may therefore not see this
        // property, but JAXB is unaffected because it binds the field.
        return pSyndmused;
    }

    /**
     * Sets the value of the pSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPSyndmused(Boolean value) {
        this.pSyndmused = value;
    }

    /**
     * Gets the value of the sSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSSyndmused() {
        return sSyndmused;
    }

    /**
     * Sets the value of the sSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSSyndmused(Boolean value) {
        this.sSyndmused = value;
    }

    /**
     * Gets the value of the nSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNSyndmused() {
        return nSyndmused;
    }

    /**
     * Sets the value of the nSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNSyndmused(Boolean value) {
        this.nSyndmused = value;
    }

    /**
     * Gets the value of the aSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isASyndmused() {
        return aSyndmused;
    }

    /**
     * Sets the value of the aSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setASyndmused(Boolean value) {
        this.aSyndmused = value;
    }

    /**
     * Gets the value of the oSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOSyndmused() {
        return oSyndmused;
    }

    /**
     * Sets the value of the oSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOSyndmused(Boolean value) {
        this.oSyndmused = value;
    }

    /**
     * Gets the value of the tSyndmused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTSyndmused() {
        return tSyndmused;
    }

    /**
     * Sets the value of the tSyndmused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTSyndmused(Boolean value) {
        this.tSyndmused = value;
    }

    /**
     * Gets the value of the objekt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjekt() {
        return objekt;
    }

    /**
     * Sets the value of the objekt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjekt(Boolean value) {
        this.objekt = value;
    }

    /**
     * Gets the value of the seosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSeosed() {
        return seosed;
    }

    /**
     * Sets the value of the seosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSeosed(Boolean value) {
        this.seosed = value;
    }

    /**
     * Gets the value of the aadressKomp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAadressKomp() {
        return aadressKomp;
    }

    /**
     * Sets the value of the aadressKomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAadressKomp(Boolean value) {
        this.aadressKomp = value;
    }

    /**
     * Gets the value of the aadressJarglased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAadressJarglased() {
        return aadressJarglased;
    }

    /**
     * Sets the value of the aadressJarglased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAadressJarglased(Boolean value) {
        this.aadressJarglased = value;
    }

    /**
     * Gets the value of the liidestujaObjektid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLiidestujaObjektid() {
        return liidestujaObjektid;
    }

    /**
     * Sets the value of the liidestujaObjektid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLiidestujaObjektid(Boolean value) {
        this.liidestujaObjektid = value;
    }

}
