/*
 * JAXB reply to the ADSaadressikomponendiparingV1 request, with a result wrapper and a fault
 * element, each possibly absent. The result wraps a repeated komponendid element. Each entry
 * carries a level, a code, three name strings, an optional parent level and code, an optional
 * dateTime kehtetu and a rank. Integers and the timestamp are read from text through the project's
 * Long and LocalDateTime adapters. Callers check the fault first and then read the entries through
 * getKomponendids, which never returns null.
 */
package ee.talvotix.ads.aadrkomp;

import ee.belbevia.client.utils.AdapterForLocalDateTime;
import ee.belbevia.client.utils.AdapterForLong;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The root element name and the named schema type ADSaadressikomponendiparingVastusType differ, so
 * both are declared in the same namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSaadressikomponendiparingVastusType", namespace = "http://www.maaamet.ee", propOrder = {
    "aadressikomponendidTulem",
    "fault"
})
@XmlRootElement(name = "ADSaadressikomponendiparingV1Response", namespace = "http://www.maaamet.ee")
public class ADSaadressikomponendiparingV1Response implements Serializable {

    private static final long serialVersionUID = -1L;
    // JAXB leaves a missing element as null, so check this field and fault before using them.
    protected AadressikomponendidTulem aadressikomponendidTulem;
    protected Fault fault;

    
    public AadressikomponendidTulem getAadressikomponendidTulem() {
        return aadressikomponendidTulem;
    }


    public void setAadressikomponendidTulem(AadressikomponendidTulem value) {
        this.aadressikomponendidTulem = value;
    }


    public Fault getFault() {
        return fault;
    }


    public void setFault(Fault value) {
        this.fault = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "komponendids"
    })
    public static class AadressikomponendidTulem implements Serializable {

        private static final long serialVersionUID = -1L;
        // Each repeated komponendid element becomes one list entry; the s-suffixed field name
        // exists only on the Java side.
        @XmlElement(name = "komponendid", required = true)
        protected List<AadressikomponendidTulem.Komponendid> komponendids;

        
        // Creates the list on the first call and returns the live list, not a copy. Because there
        // is no setter, adding to the returned list is how entries are set by hand. For a reply
        // with no komponendid elements, the result is an empty ArrayList, not null.
        public List<AadressikomponendidTulem.Komponendid> getKomponendids() {
            if (komponendids == null) {
                komponendids = new ArrayList<AadressikomponendidTulem.Komponendid>();
            }
            return this.komponendids;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tase",
            "kood",
            "nimetus",
            "nimetusLiigiga",
            "nimetusKuva",
            "ylemtase",
            "ylemkood",
            "kehtetu",
            "rank"
        })
        public static class Komponendid implements Serializable {

            private static final long serialVersionUID = -1L;
            // The schema type is integer, but the field is a Long, so the text passes through
            // AdapterForLong.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long tase;
            @XmlElement(required = true)
            protected String kood;
            @XmlElement(required = true)
            protected String nimetus;
            // Underscored XML names map to the camel-case fields nimetusLiigiga and nimetusKuva.
            @XmlElement(name = "nimetus_liigiga", required = true)
            protected String nimetusLiigiga;
            @XmlElement(name = "nimetus_kuva", required = true)
            protected String nimetusKuva;
            // Optional; stays null when the element is absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long ylemtase;
            protected String ylemkood;
            // Optional; xs:dateTime text is read through AdapterForLocalDateTime into a
            // LocalDateTime, which holds no offset.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime kehtetu;
            // Required like tase, and carried as text through the same Long adapter.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long rank;

            
            public Long getTase() {
                return tase;
            }


            public void setTase(Long value) {
                this.tase = value;
            }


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


            public String getNimetusKuva() {
                return nimetusKuva;
            }


            public void setNimetusKuva(String value) {
                this.nimetusKuva = value;
            }


            public Long getYlemtase() {
                return ylemtase;
            }


            public void setYlemtase(Long value) {
                this.ylemtase = value;
            }


            public String getYlemkood() {
                return ylemkood;
            }


            public void setYlemkood(String value) {
                this.ylemkood = value;
            }


            public LocalDateTime getKehtetu() {
                return kehtetu;
            }


            public void setKehtetu(LocalDateTime value) {
                this.kehtetu = value;
            }


            public Long getRank() {
                return rank;
            }


            public void setRank(Long value) {
                this.rank = value;
            }

        }

    }

    // Both the code and the message are required. In the service classes above, the matching fault
    // objects are turned into ServiceFaultException using these two values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "faultCode",
        "faultString"
    })
    public static class Fault implements Serializable {

        private static final long serialVersionUID = -1L;
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        
        public String getFaultCode() {
            return faultCode;
        }


        public void setFaultCode(String value) {
            this.faultCode = value;
        }


        public String getFaultString() {
            return faultString;
        }


        public void setFaultString(String value) {
            this.faultString = value;
        }

    }

}
