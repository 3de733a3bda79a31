package ee.talvotix.ads.poi;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="muudetudAlates" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="muudetudPaevad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maxarv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "muudetudAlates",
        "muudetudPaevad",
        "adsOid",
        "logId",
        "maxarv" })
@XmlRootElement(name = "ADSpoimuudatused", namespace = "http://www.maaamet.ee")
public class ADSpoimuudatused implements Serializable {

    // All five request fields are optional. A field left null is omitted from the request element.
    private final static long serialVersionUID = -1;

    // Dates and numbers are declared as strings for XML and converted by the adapter, so the
    // accepted text format depends on that adapter.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLocalDate.class)
    @XmlSchemaType(name = "date")
    protected LocalDate muudetudAlates;

    // The field starts null. "1" is only the declared XML default and is never assigned in Java.
    @XmlElement(type = String.class, defaultValue = "1")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer muudetudPaevad;

    // Plain text, passed as given with no conversion.
    protected String adsOid;

    // Declared as xs:integer but held in a Long, so values outside the long range cannot be
    // carried.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    @XmlSchemaType(name = "integer")
    protected Long logId;

    // Unlike logId, this field has no schema type hint, only the adapter conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForLong.class)
    protected Long maxarv;

    /**
     * Gets the value of the muudetudAlates property.
     * 
     * @return
     *         possible object is {@link LocalDate }
     * 
     */
    public LocalDate getMuudetudAlates() {
        return muudetudAlates;
    }

    /**
     * Sets the value of the muudetudAlates property.
     * 
     * @param value
     *            allowed object is {@link LocalDate }
     * 
     */
    public void setMuudetudAlates(LocalDate value) {
        this.muudetudAlates = value;
    }

    /**
     * Gets the value of the muudetudPaevad property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getMuudetudPaevad() {
        return muudetudPaevad;
    }

    /**
     * Sets the value of the muudetudPaevad property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMuudetudPaevad(Integer value) {
        this.muudetudPaevad = value;
    }

    /**
     * Gets the value of the adsOid property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getAdsOid() {
        return adsOid;
    }

    /**
     * Päringus sisalduv ADS OID, mille POI muudatusi päritakse.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdsOid(String value) {
        this.adsOid = value;
    }

    /**
     * Gets the value of the logId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getLogId() {
        return logId;
    }

    /**
     * Sets the value of the logId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setLogId(Long value) {
        this.logId = value;
    }

    /**
     * Gets the value of the maxarv property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getMaxarv() {
        return maxarv;
    }

    /**
     * Sets the value of the maxarv property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setMaxarv(Long value) {
        this.maxarv = value;
    }

}
