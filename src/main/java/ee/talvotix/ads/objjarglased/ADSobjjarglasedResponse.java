/*
 * Models the XML reply of the ADSobjjarglased operation as a JAXB object tree. The root holds an
 * optional result and an optional fault. The result holds a list of objektiJarglane entries, each
 * entry may hold an Aadressid wrapper with a list of Aadress entries, and each address carries up
 * to eight AdsTaseType values. Every class uses field access, so JAXB reads and writes the fields
 * directly, and the getters and setters serve application code only. Numeric, boolean, date and
 * date-time values cross the XML boundary as text through the adapter classes named on each field,
 * and the two lists have no setters because their getters create them on first use and return the
 * live list.
 */
package ee.talvotix.ads.objjarglased;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForLocalDate;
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
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objJargTulem" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="objektiJarglane" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="objektiLiik" type="{http://www.maaamet.ee}adsobjliikKlassifikaator"/>
 *                             &lt;element name="adsOid" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                             &lt;element name="adobId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                             &lt;element name="origTunnus" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                             &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="unikaalne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                             &lt;element name="oiguslikAlus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="kehtivuseAlgus" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                             &lt;element name="esitatud" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *                             &lt;element name="ruumiKuju" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="punktX" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                             &lt;element name="punktY" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                             &lt;element name="aadressid" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="aadress" maxOccurs="unbounded">
 *                                         &lt;complexType>
 *                                           &lt;complexContent>
 *                                             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                               &lt;sequence>
 *                                                 &lt;element name="adrId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                                                 &lt;element name="koodAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="taisAadress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                                 &lt;element name="lahiAadress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="sihtnumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *                                                 &lt;element name="maPiirkond" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="maPiirkondAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                                 &lt;element name="punktX" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                                 &lt;element name="punktY" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                                 &lt;element name="tehniline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                                                 &lt;element name="primaarseimObjekt" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                                                 &lt;element name="adsTase1" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase2" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase3" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase4" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase5" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase6" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase7" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                                 &lt;element name="adsTase8" type="{http://www.maaamet.ee}adsTaseType" minOccurs="0"/>
 *                                               &lt;/sequence>
 *                                             &lt;/restriction>
 *                                           &lt;/complexContent>
 *                                         &lt;/complexType>
 *                                       &lt;/element>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="fault" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="faultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="faultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADSobjjarglasedVastusType", namespace = "http://www.maaamet.ee", propOrder = {"objJargTulem", "fault"})
@XmlRootElement(name = "ADSobjjarglasedResponse", namespace = "http://www.maaamet.ee")
public class ADSobjjarglasedResponse implements Serializable {
    // Java serialization compares this value between writer and reader, and every class in this
    // tree uses -1L. An instance written with one field layout is therefore still read by a class
    // with another layout: fields the reader lacks are dropped, and fields the writer lacked stay
    // null.
    private static final long serialVersionUID = -1L;

    // Null when the reply had no objJargTulem element. The propOrder on the class makes it marshal
    // before fault, and nothing here prevents both fields from being set or both from being null,
    // so callers must check each one.
    protected ADSobjjarglasedResponse.ObjJargTulem objJargTulem;
    // Holds the fault element of the reply, or null when the reply had none.
    protected ADSobjjarglasedResponse.Fault fault;

    // Returns the stored object, not a copy, so changes to it alter this response.
    public ADSobjjarglasedResponse.ObjJargTulem getObjJargTulem() {
        return objJargTulem;
    }

    // Passing null removes the element from marshalled output, since JAXB skips null fields that
    // are not nillable.
    public void setObjJargTulem(ADSobjjarglasedResponse.ObjJargTulem value) {
        this.objJargTulem = value;
    }

    // Null when the reply carried no fault element.
    public ADSobjjarglasedResponse.Fault getFault() {
        return fault;
    }

    public void setFault(ADSobjjarglasedResponse.Fault value) {
        this.fault = value;
    }

    // Anonymous schema type (empty name), so it appears only nested inside the response and is
    // reached through the fault field or the fault Holder of ServicePortType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faultCode", "faultString"})
    public static class Fault implements Serializable {
        private static final long serialVersionUID = -1L;

        // Both fields are marked required for schema generation, but the class accepts null in
        // either and performs no check of its own.
        @XmlElement(required = true)
        protected String faultCode;
        @XmlElement(required = true)
        protected String faultString;

        // Returns the element text as unmarshalled, with no validation against any code list.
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

    // Anonymous type whose only content is the repeated objektiJarglane element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"objektiJarglanes"})
    public static class ObjJargTulem implements Serializable {
        private static final long serialVersionUID = -1L;

        // The element name maps this plural field to the singular XML element, so a list of three
        // entries marshals as three consecutive objektiJarglane elements in list order.
        @XmlElement(name = "objektiJarglane", required = true)
        protected List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane> objektiJarglanes;

        // Never returns null: the first call on an instance whose field is null stores a new empty
        // ArrayList and returns it. There is no setter, so callers add, remove or clear entries
        // through the returned list. For example, getObjektiJarglanes().add(x) on a fresh
        // ObjJargTulem yields one entry that will be marshalled.
        public List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane> getObjektiJarglanes() {
            // Lazy creation means neither new instances nor replies without entries ever expose a
            // null list to callers.
            if (objektiJarglanes == null) {
                objektiJarglanes = new ArrayList<>();
            }
            return objektiJarglanes;
        }

        // One successor object. propOrder lists the 14 fields in the exact element sequence used
        // when marshalling, so a new field must be added both to propOrder and as a declaration,
        // or JAXB reports illegal annotations when building the context.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"objektiLiik", "adsOid", "adobId", "origTunnus", "taisAadress", "lahiAadress", "unikaalne", "oiguslikAlus", "kehtivuseAlgus", "esitatud", "ruumiKuju", "punktX", "punktY", "aadressid"})
        public static class ObjektiJarglane implements Serializable {
            private static final long serialVersionUID = -1L;

            // Marshalled as the constant's name, because AdsobjliikKlassifikaator declares no
            // separate XML values, so the constant names must match the classifier codes exactly.
            @XmlElement(required = true)
            @XmlSchemaType(name = "string")
            protected AdsobjliikKlassifikaator objektiLiik;
            @XmlElement(required = true)
            protected String adsOid;
            // Held as a Long but exchanged as XML integer text. type = String.class declares the
            // wire form as a string, and AdapterForLong converts between the two, so the handling
            // of malformed or out-of-range text comes from that adapter.
            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long adobId;
            protected String origTunnus;
            protected String taisAadress;
            protected String lahiAadress;
            // Tri-state: null means the element was absent. Unboxing isUnikaalne() in a condition
            // throws NullPointerException in that case, so compare it with Boolean.TRUE instead.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean unikaalne;
            protected String oiguslikAlus;
            // The element text is converted by AdapterForLocalDate, and the field is null when the
            // element is absent.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
            @XmlSchemaType(name = "date")
            protected LocalDate kehtivuseAlgus;
            // LocalDateTime has no offset field, so this value cannot carry a zone. How any offset
            // in the text is treated depends on AdapterForLocalDateTime.
            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime esitatud;
            // Kept as raw text; no geometry parsing happens in this class.
            protected String ruumiKuju;
            // Coordinates stay strings, as in the schema token type, so callers must parse them to
            // numbers themselves.
            protected String punktX;
            protected String punktY;
            // Null when no aadressid element was present, which differs from a present wrapper
            // that has an empty list.
            protected ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid aadressid;

            public AdsobjliikKlassifikaator getObjektiLiik() {
                return objektiLiik;
            }

            public void setObjektiLiik(AdsobjliikKlassifikaator value) {
                this.objektiLiik = value;
            }

            public String getAdsOid() {
                return adsOid;
            }

            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            // May still be null even though the schema marks the element required, since nothing
            // here enforces it.
            public Long getAdobId() {
                return adobId;
            }

            public void setAdobId(Long value) {
                this.adobId = value;
            }

            public String getOrigTunnus() {
                return origTunnus;
            }

            public void setOrigTunnus(String value) {
                this.origTunnus = value;
            }

            public String getTaisAadress() {
                return taisAadress;
            }

            public void setTaisAadress(String value) {
                this.taisAadress = value;
            }

            public String getLahiAadress() {
                return lahiAadress;
            }

            public void setLahiAadress(String value) {
                this.lahiAadress = value;
            }

            // Returns the Boolean wrapper, so the result can be null; see the note on the field
            // before unboxing it.
            public Boolean isUnikaalne() {
                return unikaalne;
            }

            public void setUnikaalne(Boolean value) {
                this.unikaalne = value;
            }

            public String getOiguslikAlus() {
                return oiguslikAlus;
            }

            public void setOiguslikAlus(String value) {
                this.oiguslikAlus = value;
            }

            public LocalDate getKehtivuseAlgus() {
                return kehtivuseAlgus;
            }

            public void setKehtivuseAlgus(LocalDate value) {
                this.kehtivuseAlgus = value;
            }

            public LocalDateTime getEsitatud() {
                return esitatud;
            }

            public void setEsitatud(LocalDateTime value) {
                this.esitatud = value;
            }

            public String getRuumiKuju() {
                return ruumiKuju;
            }

            public void setRuumiKuju(String value) {
                this.ruumiKuju = value;
            }

            public String getPunktX() {
                return punktX;
            }

            public void setPunktX(String value) {
                this.punktX = value;
            }

            public String getPunktY() {
                return punktY;
            }

            public void setPunktY(String value) {
                this.punktY = value;
            }

            // Returns the stored wrapper, not a copy. It is null when the element is absent, so
            // check it before calling getAadresses().
            public ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid getAadressid() {
                return aadressid;
            }

            public void setAadressid(ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid value) {
                this.aadressid = value;
            }

            // Wrapper element whose only content is the repeated aadress element, which lets one
            // object carry several addresses.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"aadresses"})
            public static class Aadressid implements Serializable {
                private static final long serialVersionUID = -1L;

                // Each list entry marshals as one aadress element in list order. Unlike
                // objektiJarglanes, this list is not marked required.
                @XmlElement(name = "aadress")
                protected List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid.Aadress> aadresses;

                // Same lazy pattern as getObjektiJarglanes: never null, it creates and stores an
                // empty list on the first call, and it is the only way to change the contents.
                public List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid.Aadress> getAadresses() {
                    if (aadresses == null) {
                        aadresses = new ArrayList<>();
                    }
                    return aadresses;
                }

                // One address of the object. Its 19 propOrder names match the 19 fields below one
                // to one and fix their marshalling order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"adrId", "koodAadress", "taisAadress", "lahiAadress", "sihtnumber", "maPiirkond", "maPiirkondAlias", "punktX", "punktY", "tehniline", "primaarseimObjekt", "adsTase1", "adsTase2", "adsTase3", "adsTase4", "adsTase5", "adsTase6", "adsTase7", "adsTase8"})
                public static class Aadress implements Serializable {
                    private static final long serialVersionUID = -1L;

                    // Required identifier, exchanged as integer text through AdapterForLong, like
                    // adobId.
                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;
                    // koodAadress and taisAadress are marked required for schema generation, but
                    // nothing in the class rejects null.
                    @XmlElement(required = true)
                    protected String koodAadress;
                    @XmlElement(required = true)
                    protected String taisAadress;
                    protected String lahiAadress;
                    // Stored as a number, so it keeps no leading zeros. If a fixed-width code is
                    // needed, the caller must pad it when formatting; for example, 1234 becomes a
                    // five-digit form only through explicit padding.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long sihtnumber;
                    protected String maPiirkond;
                    protected String maPiirkondAlias;
                    protected String punktX;
                    protected String punktY;
                    // Tri-state, like unikaalne: null when absent, so avoid unboxing isTehniline()
                    // directly.
                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean tehniline;
                    // Token kept as a plain string; no lookup against other objects happens here.
                    protected String primaarseimObjekt;
                    // Eight independent optional AdsTaseType values, each null when its element is
                    // absent. Nothing here requires lower-numbered ones to be present when
                    // higher-numbered ones are.
                    protected AdsTaseType adsTase1;
                    protected AdsTaseType adsTase2;
                    protected AdsTaseType adsTase3;
                    protected AdsTaseType adsTase4;
                    protected AdsTaseType adsTase5;
                    protected AdsTaseType adsTase6;
                    protected AdsTaseType adsTase7;
                    protected AdsTaseType adsTase8;

                    public Long getAdrId() {
                        return adrId;
                    }

                    public void setAdrId(Long value) {
                        this.adrId = value;
                    }

                    public String getKoodAadress() {
                        return koodAadress;
                    }

                    public void setKoodAadress(String value) {
                        this.koodAadress = value;
                    }

                    public String getTaisAadress() {
                        return taisAadress;
                    }

                    public void setTaisAadress(String value) {
                        this.taisAadress = value;
                    }

                    public String getLahiAadress() {
                        return lahiAadress;
                    }

                    public void setLahiAadress(String value) {
                        this.lahiAadress = value;
                    }

                    // Returns null when the postal code element was absent, not zero.
                    public Long getSihtnumber() {
                        return sihtnumber;
                    }

                    public void setSihtnumber(Long value) {
                        this.sihtnumber = value;
                    }

                    public String getMaPiirkond() {
                        return maPiirkond;
                    }

                    public void setMaPiirkond(String value) {
                        this.maPiirkond = value;
                    }

                    public String getMaPiirkondAlias() {
                        return maPiirkondAlias;
                    }

                    public void setMaPiirkondAlias(String value) {
                        this.maPiirkondAlias = value;
                    }

                    public String getPunktX() {
                        return punktX;
                    }

                    public void setPunktX(String value) {
                        this.punktX = value;
                    }

                    public String getPunktY() {
                        return punktY;
                    }

                    public void setPunktY(String value) {
                        this.punktY = value;
                    }

                    // Can return null, so unboxing it in a condition without a check throws
                    // NullPointerException.
                    public Boolean isTehniline() {
                        return tehniline;
                    }

                    public void setTehniline(Boolean value) {
                        this.tehniline = value;
                    }

                    public String getPrimaarseimObjekt() {
                        return primaarseimObjekt;
                    }

                    public void setPrimaarseimObjekt(String value) {
                        this.primaarseimObjekt = value;
                    }

                    // Returns the stored object itself, so changing its kood or nimetus changes
                    // this address. The same holds for the other seven getters.
                    public AdsTaseType getAdsTase1() {
                        return adsTase1;
                    }

                    public void setAdsTase1(AdsTaseType value) {
                        this.adsTase1 = value;
                    }

                    public AdsTaseType getAdsTase2() {
                        return adsTase2;
                    }

                    public void setAdsTase2(AdsTaseType value) {
                        this.adsTase2 = value;
                    }

                    public AdsTaseType getAdsTase3() {
                        return adsTase3;
                    }

                    public void setAdsTase3(AdsTaseType value) {
                        this.adsTase3 = value;
                    }

                    public AdsTaseType getAdsTase4() {
                        return adsTase4;
                    }

                    public void setAdsTase4(AdsTaseType value) {
                        this.adsTase4 = value;
                    }

                    public AdsTaseType getAdsTase5() {
                        return adsTase5;
                    }

                    public void setAdsTase5(AdsTaseType value) {
                        this.adsTase5 = value;
                    }

                    public AdsTaseType getAdsTase6() {
                        return adsTase6;
                    }

                    public void setAdsTase6(AdsTaseType value) {
                        this.adsTase6 = value;
                    }

                    public AdsTaseType getAdsTase7() {
                        return adsTase7;
                    }

                    public void setAdsTase7(AdsTaseType value) {
                        this.adsTase7 = value;
                    }

                    // Last of the eight values. There is no indexed accessor, so code that walks
                    // all of them must call each getter in turn.
                    public AdsTaseType getAdsTase8() {
                        return adsTase8;
                    }

                    public void setAdsTase8(AdsTaseType value) {
                        this.adsTase8 = value;
                    }

                }

            }

        }

    }

}
