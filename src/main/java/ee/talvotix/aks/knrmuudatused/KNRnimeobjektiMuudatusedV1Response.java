package ee.talvotix.aks.knrmuudatused;

import ee.belbevia.client.utils.AdapterForBoolean;
import ee.belbevia.client.utils.AdapterForDouble;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nimeobjektiMuudatusedTulem",
    "fault"
})
@XmlRootElement(name = "KNRnimeobjektiMuudatusedV1Response", namespace = "http://www.maaamet.ee")
public class KNRnimeobjektiMuudatusedV1Response implements Serializable {

    private final static long serialVersionUID = -1L;

    @XmlElement(required = true)
    protected NimeobjektiMuudatusedTulem nimeobjektiMuudatusedTulem;

    @XmlElement(required = true)
    protected KNRnimeobjektiMuudatusedV1Response.Fault fault;

    /**
     * Gets the value of the nimeobjektiMuudatusedTulem property.
     * 
     * @return
     *     possible object is
     *     {@link KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem }
     *     
     */
    public NimeobjektiMuudatusedTulem getNimeobjektiMuudatusedTulem() {
        return nimeobjektiMuudatusedTulem;
    }

    /**
     * Sets the value of the nimeobjektiMuudatusedTulem property.
     * 
     * @param value
     *     allowed object is
     *     {@link KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem }
     *     
     */
    public void setNimeobjektiMuudatusedTulem(NimeobjektiMuudatusedTulem value) {
        this.nimeobjektiMuudatusedTulem = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link KNRnimeobjektiMuudatusedV1Response.Fault }
     */
    public KNRnimeobjektiMuudatusedV1Response.Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link KNRnimeobjektiMuudatusedV1Response.Fault }
     */
    public void setFault(KNRnimeobjektiMuudatusedV1Response.Fault value) {
        this.fault = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"faultCode", "faultString"})
    public static class Fault implements Serializable {
        private final static long serialVersionUID = -1L;

        @XmlElement(required = true)
        protected String faultCode;

        @XmlElement(required = true)
        protected String faultString;

        /**
         * Gets the value of the faultCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultCode() {
            return faultCode;
        }

        /**
         * Sets the value of the faultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultCode(String value) {
            this.faultCode = value;
        }

        /**
         * Gets the value of the faultString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFaultString() {
            return faultString;
        }

        /**
         * Sets the value of the faultString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFaultString(String value) {
            this.faultString = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"muudatuses"})
    public static class NimeobjektiMuudatusedTulem implements Serializable {
        private final static long serialVersionUID = -1L;

        @XmlElement(name = "muudatus", required = true)
        protected List<NimeobjektiMuudatusedTulem.Muudatus> muudatuses;

        /**
         * Gets the value of the muudatuses property.
         * 
         * <p>This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the muudatus property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMuudatuses().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link NimeobjektiMuudatusedTulem.Muudatus}
         */
        public List<NimeobjektiMuudatusedTulem.Muudatus> getMuudatuses() {
            if (muudatuses == null) {
                muudatuses = new ArrayList<NimeobjektiMuudatusedTulem.Muudatus>();
            }
            return this.muudatuses;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logId",
            "logStamp",
            "syndmus",
            "muudatusvektor",
            "noOid",
            "noLiikKood",
            "noLiikNimi",
            "edastatakseAdsi",
            "noSeisundKood",
            "noSeisundNimi",
            "noSeisundAktuaalne",
            "noRegister",
            "noRegisterNimi",
            "noTunnusRegistris",
            "noObjektiOsa",
            "adsOid",
            "nimeViitepunktX",
            "nimeViitepunktY",
            "viitepunktAdrId",
            "viitepunktKoodaadress",
            "viitepunktAadress",
            "noRuumikuju",
            "nimeKeskpunktX",
            "nimeKeskpunktY",
            "noKoondnimi",
            "noValikNimi",
            "noVersiooniAlus",
            "versAlates",
            "versKuni",
            "noVersId",
            "versNr",
            "kohanimed",
            "ryhmad",
            "kohanimeAadressid",
            "seosed",
            "liigid"
        })
        public static class Muudatus implements Serializable {
            private final static long serialVersionUID = -1L;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long logId;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime logStamp;

            @XmlElement(required = true)
            protected String syndmus;

            @XmlElement(required = true)
            protected String muudatusvektor;

            @XmlElement(required = true)
            protected String noOid;

            @XmlElement(required = true)
            protected String noLiikKood;

            @XmlElement(required = true)
            protected String noLiikNimi;

            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean edastatakseAdsi;

            @XmlElement(required = true)
            protected String noSeisundKood;

            @XmlElement(required = true)
            protected String noSeisundNimi;

            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForBoolean.class)
            @XmlSchemaType(name = "boolean")
            protected Boolean noSeisundAktuaalne;

            @XmlElement(required = true)
            protected String noRegister;

            @XmlElement(required = true)
            protected String noRegisterNimi;

            @XmlElement(required = true)
            protected String noTunnusRegistris;

            protected String noObjektiOsa;

            @XmlElement(required = true)
            protected String adsOid;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double nimeViitepunktX;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double nimeViitepunktY;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long viitepunktAdrId;

            @XmlElement(required = true)
            protected String viitepunktKoodaadress;

            @XmlElement(required = true)
            protected String viitepunktAadress;

            @XmlElement(required = true)
            protected String noRuumikuju;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double nimeKeskpunktX;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForDouble.class)
            @XmlSchemaType(name = "double")
            protected Double nimeKeskpunktY;

            @XmlElement(required = true)
            protected String noKoondnimi;

            @XmlElement(required = true)
            protected String noValikNimi;

            protected String noVersiooniAlus;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime versAlates;

            @XmlElement(type = String.class)
            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
            @XmlSchemaType(name = "dateTime")
            protected LocalDateTime versKuni;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long noVersId;

            @XmlElement(required = true, type = String.class)
            @XmlJavaTypeAdapter(AdapterForLong.class)
            @XmlSchemaType(name = "integer")
            protected Long versNr;

            protected Kohanimed kohanimed;

            protected Ryhmad ryhmad;

            protected KohanimeAadressid kohanimeAadressid;

            protected Seosed seosed;

            protected Liigid liigid;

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
             * Gets the value of the logStamp property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getLogStamp() {
                return logStamp;
            }

            /**
             * Sets the value of the logStamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setLogStamp(LocalDateTime value) {
                this.logStamp = value;
            }

            /**
             * Gets the value of the syndmus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSyndmus() {
                return syndmus;
            }

            /**
             * Sets the value of the syndmus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSyndmus(String value) {
                this.syndmus = value;
            }

            /**
             * Gets the value of the muudatusvektor property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMuudatusvektor() {
                return muudatusvektor;
            }

            /**
             * Sets the value of the muudatusvektor property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMuudatusvektor(String value) {
                this.muudatusvektor = value;
            }

            /**
             * Gets the value of the noOid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoOid() {
                return noOid;
            }

            /**
             * Sets the value of the noOid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoOid(String value) {
                this.noOid = value;
            }

            /**
             * Gets the value of the noLiikKood property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoLiikKood() {
                return noLiikKood;
            }

            /**
             * Sets the value of the noLiikKood property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoLiikKood(String value) {
                this.noLiikKood = value;
            }

            /**
             * Gets the value of the noLiikNimi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoLiikNimi() {
                return noLiikNimi;
            }

            /**
             * Sets the value of the noLiikNimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoLiikNimi(String value) {
                this.noLiikNimi = value;
            }

            /**
             * Gets the value of the edastatakseAdsi property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isEdastatakseAdsi() {
                return edastatakseAdsi;
            }

            /**
             * Sets the value of the edastatakseAdsi property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEdastatakseAdsi(Boolean value) {
                this.edastatakseAdsi = value;
            }

            /**
             * Gets the value of the noSeisundKood property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoSeisundKood() {
                return noSeisundKood;
            }

            /**
             * Sets the value of the noSeisundKood property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoSeisundKood(String value) {
                this.noSeisundKood = value;
            }

            /**
             * Gets the value of the noSeisundNimi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoSeisundNimi() {
                return noSeisundNimi;
            }

            /**
             * Sets the value of the noSeisundNimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoSeisundNimi(String value) {
                this.noSeisundNimi = value;
            }

            /**
             * Gets the value of the noSeisundAktuaalne property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isNoSeisundAktuaalne() {
                return noSeisundAktuaalne;
            }

            /**
             * Sets the value of the noSeisundAktuaalne property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setNoSeisundAktuaalne(Boolean value) {
                this.noSeisundAktuaalne = value;
            }

            /**
             * Gets the value of the noRegister property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoRegister() {
                return noRegister;
            }

            /**
             * Sets the value of the noRegister property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoRegister(String value) {
                this.noRegister = value;
            }

            /**
             * Gets the value of the noRegisterNimi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoRegisterNimi() {
                return noRegisterNimi;
            }

            /**
             * Sets the value of the noRegisterNimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoRegisterNimi(String value) {
                this.noRegisterNimi = value;
            }

            /**
             * Gets the value of the noTunnusRegistris property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoTunnusRegistris() {
                return noTunnusRegistris;
            }

            /**
             * Sets the value of the noTunnusRegistris property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoTunnusRegistris(String value) {
                this.noTunnusRegistris = value;
            }

            /**
             * Gets the value of the noObjektiOsa property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoObjektiOsa() {
                return noObjektiOsa;
            }

            /**
             * Sets the value of the noObjektiOsa property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoObjektiOsa(String value) {
                this.noObjektiOsa = value;
            }

            /**
             * Gets the value of the adsOid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAdsOid() {
                return adsOid;
            }

            /**
             * Sets the value of the adsOid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAdsOid(String value) {
                this.adsOid = value;
            }

            /**
             * Gets the value of the nimeViitepunktX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getNimeViitepunktX() {
                return nimeViitepunktX;
            }

            /**
             * Sets the value of the nimeViitepunktX property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setNimeViitepunktX(Double value) {
                this.nimeViitepunktX = value;
            }

            /**
             * Gets the value of the nimeViitepunktY property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getNimeViitepunktY() {
                return nimeViitepunktY;
            }

            /**
             * Sets the value of the nimeViitepunktY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setNimeViitepunktY(Double value) {
                this.nimeViitepunktY = value;
            }

            /**
             * Gets the value of the viitepunktAdrId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getViitepunktAdrId() {
                return viitepunktAdrId;
            }

            /**
             * Sets the value of the viitepunktAdrId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setViitepunktAdrId(Long value) {
                this.viitepunktAdrId = value;
            }

            /**
             * Gets the value of the viitepunktKoodaadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViitepunktKoodaadress() {
                return viitepunktKoodaadress;
            }

            /**
             * Sets the value of the viitepunktKoodaadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViitepunktKoodaadress(String value) {
                this.viitepunktKoodaadress = value;
            }

            /**
             * Gets the value of the viitepunktAadress property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getViitepunktAadress() {
                return viitepunktAadress;
            }

            /**
             * Sets the value of the viitepunktAadress property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setViitepunktAadress(String value) {
                this.viitepunktAadress = value;
            }

            /**
             * Gets the value of the noRuumikuju property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoRuumikuju() {
                return noRuumikuju;
            }

            /**
             * Sets the value of the noRuumikuju property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoRuumikuju(String value) {
                this.noRuumikuju = value;
            }

            /**
             * Gets the value of the nimeKeskpunktX property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getNimeKeskpunktX() {
                return nimeKeskpunktX;
            }

            /**
             * Sets the value of the nimeKeskpunktX property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setNimeKeskpunktX(Double value) {
                this.nimeKeskpunktX = value;
            }

            /**
             * Gets the value of the nimeKeskpunktY property.
             * 
             * @return
             *     possible object is
             *     {@link Double }
             *     
             */
            public Double getNimeKeskpunktY() {
                return nimeKeskpunktY;
            }

            /**
             * Sets the value of the nimeKeskpunktY property.
             * 
             * @param value
             *     allowed object is
             *     {@link Double }
             *     
             */
            public void setNimeKeskpunktY(Double value) {
                this.nimeKeskpunktY = value;
            }

            /**
             * Gets the value of the noKoondnimi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoKoondnimi() {
                return noKoondnimi;
            }

            /**
             * Sets the value of the noKoondnimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoKoondnimi(String value) {
                this.noKoondnimi = value;
            }

            /**
             * Gets the value of the noValikNimi property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoValikNimi() {
                return noValikNimi;
            }

            /**
             * Sets the value of the noValikNimi property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoValikNimi(String value) {
                this.noValikNimi = value;
            }

            /**
             * Gets the value of the noVersiooniAlus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNoVersiooniAlus() {
                return noVersiooniAlus;
            }

            /**
             * Sets the value of the noVersiooniAlus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNoVersiooniAlus(String value) {
                this.noVersiooniAlus = value;
            }

            /**
             * Gets the value of the versAlates property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getVersAlates() {
                return versAlates;
            }

            /**
             * Sets the value of the versAlates property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setVersAlates(LocalDateTime value) {
                this.versAlates = value;
            }

            /**
             * Gets the value of the versKuni property.
             * 
             * @return
             *     possible object is
             *     {@link LocalDateTime }
             *     
             */
            public LocalDateTime getVersKuni() {
                return versKuni;
            }

            /**
             * Sets the value of the versKuni property.
             * 
             * @param value
             *     allowed object is
             *     {@link LocalDateTime }
             *     
             */
            public void setVersKuni(LocalDateTime value) {
                this.versKuni = value;
            }

            /**
             * Gets the value of the noVersId property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getNoVersId() {
                return noVersId;
            }

            /**
             * Sets the value of the noVersId property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setNoVersId(Long value) {
                this.noVersId = value;
            }

            /**
             * Gets the value of the versNr property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getVersNr() {
                return versNr;
            }

            /**
             * Sets the value of the versNr property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setVersNr(Long value) {
                this.versNr = value;
            }

            /**
             * Gets the value of the kohanimed property.
             * 
             * @return
             *     possible object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Kohanimed }
             *     
             */
            public Kohanimed getKohanimed() {
                return kohanimed;
            }

            /**
             * Sets the value of the kohanimed property.
             * 
             * @param value
             *     allowed object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Kohanimed }
             *     
             */
            public void setKohanimed(Kohanimed value) {
                this.kohanimed = value;
            }

            /**
             * Gets the value of the ryhmad property.
             * 
             * @return
             *     possible object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Ryhmad }
             *     
             */
            public Ryhmad getRyhmad() {
                return ryhmad;
            }

            /**
             * Sets the value of the ryhmad property.
             * 
             * @param value
             *     allowed object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Ryhmad }
             *     
             */
            public void setRyhmad(Ryhmad value) {
                this.ryhmad = value;
            }

            /**
             * Gets the value of the kohanimeAadressid property.
             * 
             * @return
             *     possible object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.KohanimeAadressid }
             *     
             */
            public KohanimeAadressid getKohanimeAadressid() {
                return kohanimeAadressid;
            }

            /**
             * Sets the value of the kohanimeAadressid property.
             * 
             * @param value
             *     allowed object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.KohanimeAadressid }
             *     
             */
            public void setKohanimeAadressid(KohanimeAadressid value) {
                this.kohanimeAadressid = value;
            }

            /**
             * Gets the value of the seosed property.
             * 
             * @return
             *     possible object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Seosed }
             *     
             */
            public Seosed getSeosed() {
                return seosed;
            }

            /**
             * Sets the value of the seosed property.
             * 
             * @param value
             *     allowed object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Seosed }
             *     
             */
            public void setSeosed(Seosed value) {
                this.seosed = value;
            }

            /**
             * Gets the value of the liigid property.
             * 
             * @return
             *     possible object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Liigid }
             *     
             */
            public Liigid getLiigid() {
                return liigid;
            }

            /**
             * Sets the value of the liigid property.
             * 
             * @param value
             *     allowed object is
             *     {@link NimeobjektiMuudatusedTulem.Muudatus.Liigid }
             *     
             */
            public void setLiigid(Liigid value) {
                this.liigid = value;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"aadresses"})
            public static class KohanimeAadressid implements Serializable {
                private final static long serialVersionUID = -1L;

                @XmlElement(name = "aadress", required = true)
                protected List<KohanimeAadressid.Aadress> aadresses;

                /**
                 * Gets the value of the aadresses property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will be
                 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the aadress property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getAadresses().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link KohanimeAadressid.Aadress}
                 */
                public List<KohanimeAadressid.Aadress> getAadresses() {
                    if (aadresses == null) {
                        aadresses = new ArrayList<KohanimeAadressid.Aadress>();
                    }
                    return this.aadresses;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ulatus",
                    "aadress",
                    "koodaadress",
                    "adrId",
                    "versAlates"
                })
                public static class Aadress implements Serializable {
                    private final static long serialVersionUID = -1L;

                    @XmlElement(required = true)
                    protected String ulatus;

                    protected String aadress;

                    @XmlElement(required = true)
                    protected String koodaadress;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLong.class)
                    @XmlSchemaType(name = "integer")
                    protected Long adrId;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime versAlates;

                    /**
                     * Gets the value of the ulatus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getUlatus() {
                        return ulatus;
                    }

                    /**
                     * Sets the value of the ulatus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setUlatus(String value) {
                        this.ulatus = value;
                    }

                    /**
                     * Gets the value of the aadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getAadress() {
                        return aadress;
                    }

                    /**
                     * Sets the value of the aadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setAadress(String value) {
                        this.aadress = value;
                    }

                    /**
                     * Gets the value of the koodaadress property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKoodaadress() {
                        return koodaadress;
                    }

                    /**
                     * Sets the value of the koodaadress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKoodaadress(String value) {
                        this.koodaadress = value;
                    }

                    /**
                     * Gets the value of the adrId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Long }
                     *     
                     */
                    public Long getAdrId() {
                        return adrId;
                    }

                    /**
                     * Sets the value of the adrId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Long }
                     *     
                     */
                    public void setAdrId(Long value) {
                        this.adrId = value;
                    }

                    /**
                     * Gets the value of the versAlates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public LocalDateTime getVersAlates() {
                        return versAlates;
                    }

                    /**
                     * Sets the value of the versAlates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public void setVersAlates(LocalDateTime value) {
                        this.versAlates = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"kohanimis"})
            public static class Kohanimed implements Serializable {
                private final static long serialVersionUID = -1L;

                @XmlElement(name = "kohanimi", required = true)
                protected List<Kohanimed.Kohanimi> kohanimis;

                /**
                 * Gets the value of the kohanimis property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will be
                 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the kohanimi property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getKohanimis().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link Kohanimed.Kohanimi}
                 */
                public List<Kohanimed.Kohanimi> getKohanimis() {
                    if (kohanimis == null) {
                        kohanimis = new ArrayList<Kohanimed.Kohanimi>();
                    }
                    return this.kohanimis;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "taisnimi",
                    "lyhinimi",
                    "keel",
                    "staatus",
                    "staatusNimetus",
                    "pyhendusnimi",
                    "ryhmanimi",
                    "versAlates",
                    "kohanimeAlused"
                })
                public static class Kohanimi implements Serializable {
                    private final static long serialVersionUID = -1L;

                    @XmlElement(required = true)
                    protected String taisnimi;

                    @XmlElement(required = true)
                    protected String lyhinimi;

                    @XmlElement(required = true)
                    protected String keel;

                    @XmlElement(required = true)
                    protected String staatus;

                    @XmlElement(required = true)
                    protected String staatusNimetus;

                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean pyhendusnimi;

                    @XmlElement(type = String.class)
                    @XmlJavaTypeAdapter(AdapterForBoolean.class)
                    @XmlSchemaType(name = "boolean")
                    protected Boolean ryhmanimi;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime versAlates;

                    protected Kohanimi.KohanimeAlused kohanimeAlused;

                    /**
                     * Gets the value of the taisnimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getTaisnimi() {
                        return taisnimi;
                    }

                    /**
                     * Sets the value of the taisnimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setTaisnimi(String value) {
                        this.taisnimi = value;
                    }

                    /**
                     * Gets the value of the lyhinimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getLyhinimi() {
                        return lyhinimi;
                    }

                    /**
                     * Sets the value of the lyhinimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setLyhinimi(String value) {
                        this.lyhinimi = value;
                    }

                    /**
                     * Gets the value of the keel property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getKeel() {
                        return keel;
                    }

                    /**
                     * Sets the value of the keel property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setKeel(String value) {
                        this.keel = value;
                    }

                    /**
                     * Gets the value of the staatus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStaatus() {
                        return staatus;
                    }

                    /**
                     * Sets the value of the staatus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStaatus(String value) {
                        this.staatus = value;
                    }

                    /**
                     * Gets the value of the staatusNimetus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getStaatusNimetus() {
                        return staatusNimetus;
                    }

                    /**
                     * Sets the value of the staatusNimetus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setStaatusNimetus(String value) {
                        this.staatusNimetus = value;
                    }

                    /**
                     * Gets the value of the pyhendusnimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isPyhendusnimi() {
                        return pyhendusnimi;
                    }

                    /**
                     * Sets the value of the pyhendusnimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setPyhendusnimi(Boolean value) {
                        this.pyhendusnimi = value;
                    }

                    /**
                     * Gets the value of the ryhmanimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isRyhmanimi() {
                        return ryhmanimi;
                    }

                    /**
                     * Sets the value of the ryhmanimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setRyhmanimi(Boolean value) {
                        this.ryhmanimi = value;
                    }

                    /**
                     * Gets the value of the versAlates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public LocalDateTime getVersAlates() {
                        return versAlates;
                    }

                    /**
                     * Sets the value of the versAlates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public void setVersAlates(LocalDateTime value) {
                        this.versAlates = value;
                    }

                    /**
                     * Gets the value of the kohanimeAlused property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Kohanimed.Kohanimi.KohanimeAlused }
                     *     
                     */
                    public Kohanimi.KohanimeAlused getKohanimeAlused() {
                        return kohanimeAlused;
                    }

                    /**
                     * Sets the value of the kohanimeAlused property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Kohanimed.Kohanimi.KohanimeAlused }
                     *     
                     */
                    public void setKohanimeAlused(Kohanimi.KohanimeAlused value) {
                        this.kohanimeAlused = value;
                    }

                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"aluses"})
                    public static class KohanimeAlused implements Serializable {
                        private final static long serialVersionUID = -1L;

                        @XmlElement(name = "alus", required = true)
                        protected List<KohanimeAlused.Alus> aluses;

                        /**
                         * Gets the value of the aluses property.
                         * 
                         * <p>This accessor method returns a reference to the live list, not a
                         * snapshot. Therefore any modification you make to the returned list will be
                         * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                         * for the alus property.
                         * 
                         * <p>For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getAluses().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>Objects of the following type(s) are allowed in the list {@link KohanimeAlused.Alus}
                         */
                        public List<KohanimeAlused.Alus> getAluses() {
                            if (aluses == null) {
                                aluses = new ArrayList<KohanimeAlused.Alus>();
                            }
                            return this.aluses;
                        }

                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "dokNimetus",
                            "dokKoostaja",
                            "dokJoustunudKp",
                            "alates"
                        })
                        public static class Alus implements Serializable {
                            private final static long serialVersionUID = -1L;

                            @XmlElement(required = true)
                            protected String dokNimetus;

                            @XmlElement(required = true)
                            protected String dokKoostaja;

                            @XmlElement(required = true, type = String.class)
                            @XmlJavaTypeAdapter(AdapterForLocalDate.class)
                            @XmlSchemaType(name = "date")
                            protected LocalDate dokJoustunudKp;

                            @XmlElement(required = true, type = String.class)
                            @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                            @XmlSchemaType(name = "dateTime")
                            protected LocalDateTime alates;

                            /**
                             * Gets the value of the dokNimetus property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDokNimetus() {
                                return dokNimetus;
                            }

                            /**
                             * Sets the value of the dokNimetus property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDokNimetus(String value) {
                                this.dokNimetus = value;
                            }

                            /**
                             * Gets the value of the dokKoostaja property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link String }
                             *     
                             */
                            public String getDokKoostaja() {
                                return dokKoostaja;
                            }

                            /**
                             * Sets the value of the dokKoostaja property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link String }
                             *     
                             */
                            public void setDokKoostaja(String value) {
                                this.dokKoostaja = value;
                            }

                            /**
                             * Gets the value of the dokJoustunudKp property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocalDate }
                             *     
                             */
                            public LocalDate getDokJoustunudKp() {
                                return dokJoustunudKp;
                            }

                            /**
                             * Sets the value of the dokJoustunudKp property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocalDate }
                             *     
                             */
                            public void setDokJoustunudKp(LocalDate value) {
                                this.dokJoustunudKp = value;
                            }

                            /**
                             * Gets the value of the alates property.
                             * 
                             * @return
                             *     possible object is
                             *     {@link LocalDateTime }
                             *     
                             */
                            public LocalDateTime getAlates() {
                                return alates;
                            }

                            /**
                             * Sets the value of the alates property.
                             * 
                             * @param value
                             *     allowed object is
                             *     {@link LocalDateTime }
                             *     
                             */
                            public void setAlates(LocalDateTime value) {
                                this.alates = value;
                            }
                        }
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"liiks"})
            public static class Liigid implements Serializable {
                private final static long serialVersionUID = -1L;

                @XmlElement(name = "liik", required = true)
                protected List<Liigid.Liik> liiks;

                /**
                 * Gets the value of the liiks property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will be
                 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the liik property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getLiiks().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link Liigid.Liik}
                 */
                public List<Liigid.Liik> getLiiks() {
                    if (liiks == null) {
                        liiks = new ArrayList<Liigid.Liik>();
                    }
                    return this.liiks;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "noLiikKood",
                    "noLiikNimi",
                    "versAlates"
                })
                public static class Liik implements Serializable {
                    private final static long serialVersionUID = -1L;

                    @XmlElement(required = true)
                    protected String noLiikKood;

                    @XmlElement(required = true)
                    protected String noLiikNimi;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime versAlates;

                    /**
                     * Gets the value of the noLiikKood property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoLiikKood() {
                        return noLiikKood;
                    }

                    /**
                     * Sets the value of the noLiikKood property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoLiikKood(String value) {
                        this.noLiikKood = value;
                    }

                    /**
                     * Gets the value of the noLiikNimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoLiikNimi() {
                        return noLiikNimi;
                    }

                    /**
                     * Sets the value of the noLiikNimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoLiikNimi(String value) {
                        this.noLiikNimi = value;
                    }

                    /**
                     * Gets the value of the versAlates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public LocalDateTime getVersAlates() {
                        return versAlates;
                    }

                    /**
                     * Sets the value of the versAlates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public void setVersAlates(LocalDateTime value) {
                        this.versAlates = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ryhms"})
            public static class Ryhmad implements Serializable {
                private final static long serialVersionUID = -1L;

                @XmlElement(name = "ryhm", required = true)
                protected List<Ryhmad.Ryhm> ryhms;

                /**
                 * Gets the value of the ryhms property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will be
                 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the ryhm property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getRyhms().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link Ryhmad.Ryhm}
                 */
                public List<Ryhmad.Ryhm> getRyhms() {
                    if (ryhms == null) {
                        ryhms = new ArrayList<Ryhmad.Ryhm>();
                    }
                    return this.ryhms;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "ryhmaTunnus",
                    "ryhmaNimeViitepunktX",
                    "ryhmaNimeViitepunktY",
                    "versAlates",
                    "ryhmaLiikmed",
                    "ryhmanimeKuva",
                    "ryhmaKoondNimi",
                    "ryhmaLiik"
                })
                public static class Ryhm implements Serializable {
                    private final static long serialVersionUID = -1L;

                    @XmlElement(required = true)
                    protected String ryhmaTunnus;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double ryhmaNimeViitepunktX;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForDouble.class)
                    @XmlSchemaType(name = "double")
                    protected Double ryhmaNimeViitepunktY;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime versAlates;

                    @XmlElement(required = true)
                    protected String ryhmaLiikmed;

                    @XmlElement(required = true)
                    protected String ryhmanimeKuva;

                    @XmlElement(required = true)
                    protected String ryhmaKoondNimi;

                    @XmlElement(required = true)
                    protected String ryhmaLiik;

                    /**
                     * Gets the value of the ryhmaTunnus property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRyhmaTunnus() {
                        return ryhmaTunnus;
                    }

                    /**
                     * Sets the value of the ryhmaTunnus property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRyhmaTunnus(String value) {
                        this.ryhmaTunnus = value;
                    }

                    /**
                     * Gets the value of the ryhmaNimeViitepunktX property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getRyhmaNimeViitepunktX() {
                        return ryhmaNimeViitepunktX;
                    }

                    /**
                     * Sets the value of the ryhmaNimeViitepunktX property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setRyhmaNimeViitepunktX(Double value) {
                        this.ryhmaNimeViitepunktX = value;
                    }

                    /**
                     * Gets the value of the ryhmaNimeViitepunktY property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Double }
                     *     
                     */
                    public Double getRyhmaNimeViitepunktY() {
                        return ryhmaNimeViitepunktY;
                    }

                    /**
                     * Sets the value of the ryhmaNimeViitepunktY property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Double }
                     *     
                     */
                    public void setRyhmaNimeViitepunktY(Double value) {
                        this.ryhmaNimeViitepunktY = value;
                    }

                    /**
                     * Gets the value of the versAlates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public LocalDateTime getVersAlates() {
                        return versAlates;
                    }

                    /**
                     * Sets the value of the versAlates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public void setVersAlates(LocalDateTime value) {
                        this.versAlates = value;
                    }

                    /**
                     * Gets the value of the ryhmaLiikmed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRyhmaLiikmed() {
                        return ryhmaLiikmed;
                    }

                    /**
                     * Sets the value of the ryhmaLiikmed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRyhmaLiikmed(String value) {
                        this.ryhmaLiikmed = value;
                    }

                    /**
                     * Gets the value of the ryhmanimeKuva property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRyhmanimeKuva() {
                        return ryhmanimeKuva;
                    }

                    /**
                     * Sets the value of the ryhmanimeKuva property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRyhmanimeKuva(String value) {
                        this.ryhmanimeKuva = value;
                    }

                    /**
                     * Gets the value of the ryhmaKoondNimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRyhmaKoondNimi() {
                        return ryhmaKoondNimi;
                    }

                    /**
                     * Sets the value of the ryhmaKoondNimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRyhmaKoondNimi(String value) {
                        this.ryhmaKoondNimi = value;
                    }

                    /**
                     * Gets the value of the ryhmaLiik property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRyhmaLiik() {
                        return ryhmaLiik;
                    }

                    /**
                     * Sets the value of the ryhmaLiik property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRyhmaLiik(String value) {
                        this.ryhmaLiik = value;
                    }
                }
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"seos"})
            public static class Seosed implements Serializable {
                private final static long serialVersionUID = -1L;

                @XmlElement(required = true)
                protected List<Seosed.Seos> seos;

                /**
                 * Gets the value of the seos property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a
                 * snapshot. Therefore any modification you make to the returned list will be
                 * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
                 * for the seos property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSeos().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link Seosed.Seos}
                 */
                public List<Seosed.Seos> getSeos() {
                    if (seos == null) {
                        seos = new ArrayList<Seosed.Seos>();
                    }
                    return this.seos;
                }

                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "noRegister",
                    "noRegisterNimi",
                    "noTunnusRegistris",
                    "noRuumikuju",
                    "versAlates"
                })
                public static class Seos implements Serializable {
                    private final static long serialVersionUID = -1L;

                    @XmlElement(required = true)
                    protected String noRegister;

                    @XmlElement(required = true)
                    protected String noRegisterNimi;

                    @XmlElement(required = true)
                    protected String noTunnusRegistris;

                    @XmlElement(required = true)
                    protected String noRuumikuju;

                    @XmlElement(required = true, type = String.class)
                    @XmlJavaTypeAdapter(AdapterForLocalDateTime.class)
                    @XmlSchemaType(name = "dateTime")
                    protected LocalDateTime versAlates;

                    /**
                     * Gets the value of the noRegister property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoRegister() {
                        return noRegister;
                    }

                    /**
                     * Sets the value of the noRegister property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoRegister(String value) {
                        this.noRegister = value;
                    }

                    /**
                     * Gets the value of the noRegisterNimi property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoRegisterNimi() {
                        return noRegisterNimi;
                    }

                    /**
                     * Sets the value of the noRegisterNimi property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoRegisterNimi(String value) {
                        this.noRegisterNimi = value;
                    }

                    /**
                     * Gets the value of the noTunnusRegistris property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoTunnusRegistris() {
                        return noTunnusRegistris;
                    }

                    /**
                     * Sets the value of the noTunnusRegistris property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoTunnusRegistris(String value) {
                        this.noTunnusRegistris = value;
                    }

                    /**
                     * Gets the value of the noRuumikuju property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getNoRuumikuju() {
                        return noRuumikuju;
                    }

                    /**
                     * Sets the value of the noRuumikuju property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setNoRuumikuju(String value) {
                        this.noRuumikuju = value;
                    }

                    /**
                     * Gets the value of the versAlates property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public LocalDateTime getVersAlates() {
                        return versAlates;
                    }

                    /**
                     * Sets the value of the versAlates property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link LocalDateTime }
                     *     
                     */
                    public void setVersAlates(LocalDateTime value) {
                        this.versAlates = value;
                    }
                }
            }
        }
    }
}
