/*
 * JAXB value type for schema type adsTaseSimpleType, with two optional string elements written in
 * the order kood, then nimetus. Field access means JAXB binds the fields directly, and a null
 * field is left out of the XML.
 */
package ee.talvotix.ads.aadrkomp;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseSimpleType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus"
})
public class AdsTaseSimpleType implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String kood;
    protected String nimetus;

    
    public String getKood() {
        return kood;
    }


    public void setKood(String value) {
        this.kood = value;
    }

    public String getNimetus() {
        return nimetus;
    }


    public void setNimetus(String value) {
        this.nimetus = value;
    }

}
