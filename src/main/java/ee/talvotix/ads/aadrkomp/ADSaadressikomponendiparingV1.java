/*
 * JAXB root element ADSaadressikomponendiparingV1 holding four values: an optional integer
 * ylemtase, an optional string ylemkood, a required integer tase and a required flag written as
 * element ainult_kehtivad. The numbers and the flag travel as text through the project's Integer
 * and Boolean adapters, and propOrder fixes the order of the elements on the wire.
 */
package ee.talvotix.ads.aadrkomp;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForInteger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ylemtase",
    "ylemkood",
    "tase",
    "ainultKehtivad"
})
@XmlRootElement(name = "ADSaadressikomponendiparingV1", namespace = "http://www.maaamet.ee")
public class ADSaadressikomponendiparingV1 implements Serializable {

    private static final long serialVersionUID = -1L;
    // Optional; a null value leaves the element out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    @XmlSchemaType(name = "int")
    protected Integer ylemtase;
    protected String ylemkood;
    // Marked required in the schema model, unlike ylemtase, although the Java field can still hold
    // null.
    @XmlElement(required = true, type = String.class)
    @XmlSchemaType(name = "int")
    @XmlJavaTypeAdapter(AdapterForInteger.class)
    protected Integer tase;
    // The XML name uses an underscore while the Java field uses camel case; the adapter converts
    // between Boolean and its text form.
    @XmlElement(name = "ainult_kehtivad", required = true, type = String.class)
    @XmlSchemaType(name = "boolean")
    @XmlJavaTypeAdapter(AdapterForBoolean.class)
    protected Boolean ainultKehtivad;

    
    public Integer getYlemtase() {
        return ylemtase;
    }


    public void setYlemtase(Integer value) {
        this.ylemtase = value;
    }


    public String getYlemkood() {
        return ylemkood;
    }


    public void setYlemkood(String value) {
        this.ylemkood = value;
    }


    public Integer getTase() {
        return tase;
    }


    public void setTase(Integer value) {
        this.tase = value;
    }


    // With field access, JAXB reads the field directly. This is-prefixed getter on a Boolean
    // wrapper is only for Java callers and can return null.
    public Boolean isAinultKehtivad() {
        return ainultKehtivad;
    }


    public void setAinultKehtivad(Boolean value) {
        this.ainultKehtivad = value;
    }

}
