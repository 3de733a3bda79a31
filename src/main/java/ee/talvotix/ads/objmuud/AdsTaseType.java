/*
 * Bean for schema type adsTaseType: the same kood and nimetus pair as AdsTaseSimpleType plus a
 * third text element. All three are null until set and are written in the order kood, nimetus,
 * nimetus_liigiga.
 */
package ee.talvotix.ads.objmuud;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adsTaseType", namespace = "http://www.maaamet.ee", propOrder = {
    "kood",
    "nimetus",
    "nimetusLiigiga"
})
public class AdsTaseType implements Serializable {

    private static final long serialVersionUID = -1L;
    protected String kood;
    protected String nimetus;
    // The XML element uses an underscore, nimetus_liigiga, while the field and its propOrder entry
    // use nimetusLiigiga; renaming the field means updating propOrder too.
    @XmlElement(name = "nimetus_liigiga")
    protected String nimetusLiigiga;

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

    public String getNimetusLiigiga() {
        return nimetusLiigiga;
    }

    public void setNimetusLiigiga(String value) {
        this.nimetusLiigiga = value;
    }

}
