/*
 * Exposes only setters; JAXB reads the fields directly because each subclass uses field access.
 * ServiceUtils fills all values, whether the identifier names a client subsystem or a service.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;

/**
 * Content of the X-Road identifier type {http://x-road.eu/xsd/identifiers}XRoadIdentifierType.
 * Transient to JAXB, so each generated package maps these fields in its own XRoadIdentifierType;
 * ServiceUtils fills the identifiers of all of them through this class.
 */
@XmlTransient
public abstract class XRoadIdentifier implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Every element and the attribute below are written in this one identifier namespace.
     */
    private static final String NS = "http://x-road.eu/xsd/identifiers";

    @XmlElement(namespace = NS)
    protected String xRoadInstance;
    @XmlElement(namespace = NS)
    protected String memberClass;
    @XmlElement(namespace = NS)
    protected String memberCode;
    @XmlElement(namespace = NS)
    protected String subsystemCode;
    /**
     * serviceCode and serviceVersion are set only for a service identifier; in a subsystem
     * identifier they stay null, and JAXB leaves null elements out.
     */
    @XmlElement(namespace = NS)
    protected String serviceCode;
    @XmlElement(namespace = NS)
    protected String serviceVersion;
    /**
     * ServiceUtils sets this in both of its overloads, so the required attribute is always
     * present.
     */
    @XmlAttribute(namespace = NS, required = true)
    protected String objectType;

    public void setXRoadInstance(String value) {
        this.xRoadInstance = value;
    }

    public void setMemberClass(String value) {
        this.memberClass = value;
    }

    public void setMemberCode(String value) {
        this.memberCode = value;
    }

    public void setSubsystemCode(String value) {
        this.subsystemCode = value;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    public void setServiceVersion(String value) {
        this.serviceVersion = value;
    }

    /**
     * The service overload first calls the subsystem overload, which sets "SUBSYSTEM", and then
     * calls this again with "SERVICE". Swapping that order would leave a service identifier marked
     * as a subsystem.
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }
}
