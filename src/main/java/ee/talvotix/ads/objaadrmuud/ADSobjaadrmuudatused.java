package ee.talvotix.ads.objaadrmuud;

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
 * adsobjaadrmuudatus meetod väljastab muudetud adressiobjektide või adressiobjektide seoste andmed perioodi järgi.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "muudetudAlates", "muudetudPaevad", "objektiLiik", "logId", "maxarv", "objJarglased", "aadressKomp", "aadressiSeosObjektid" })
@XmlRootElement(name = "ADSobjaadrmuudatused", namespace = "http://www.maaamet.ee")
public class ADSobjaadrmuudatused {

    // JAXB has no built-in binding for java.time.LocalDate, so AdapterForLocalDate converts it to
    // and from the xs:date text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;
    // defaultValue is schema metadata only. A new instance holds null, the getter returns null
    // rather than 1, and a null value is not written at all.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer muudetudPaevad;
    // Written as xs:string text. A null leaves the element out of the request.
    @XmlSchemaType(name = "string")
    protected AdsobjliikKlassifikaator objektiLiik;
    // logId and maxarv are optional and pass through their adapters. A null leaves the element
    // out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer maxarv;
    // These three flags are Boolean, not boolean, so each can be absent. The declared default of
    // false is not applied on the Java side. An unset flag reads as null, and using it directly in
    // a condition throws NullPointerException.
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
     * @return
     *     possible object is
     *     @see LocalDate
     *     
     */
    public LocalDate getMuudetudAlates() {
        return muudetudAlates;
    }

    /**
     * Sets the value of the muudetudAlates property.
     * 
     * @param value
     *     allowed object is
     *     @see LocalDate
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
        this.muudetudPaevad = value;
    }

    /**
     * Gets the value of the objektiLiik property.
     * 
     * @return
     *     possible object is
     *     {@link AdsobjliikKlassifikaator }
     *     
     */
    public AdsobjliikKlassifikaator getObjektiLiik() {
        return objektiLiik;
    }

    /**
     * Sets the value of the objektiLiik property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdsobjliikKlassifikaator }
     *     
     */
    public void setObjektiLiik(AdsobjliikKlassifikaator value) {
        this.objektiLiik = value;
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
     *     {@link Integer }
     *     
     */
    public Integer getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxarv(Integer value) {
        this.maxarv = value;
    }

    /**
     * Gets the value of the objJarglased property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isObjJarglased() {
        // With field access JAXB binds the fields and ignores accessors, so these
        // Boolean-returning is-getters have no effect on the XML.
        return objJarglased;
    }

    /**
     * Sets the value of the objJarglased property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setObjJarglased(Boolean value) {
        this.objJarglased = value;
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
     * Gets the value of the aadressiSeosObjektid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAadressiSeosObjektid() {
        return aadressiSeosObjektid;
    }

    /**
     * Sets the value of the aadressiSeosObjektid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAadressiSeosObjektid(Boolean value) {
        this.aadressiSeosObjektid = value;
    }

}
