package ee.belbevia.client.utils;

import jakarta.xml.ws.BindingProvider;

import java.util.UUID;

/**
 * X-Road helpers shared by the ADS clients.
 */
public final class ServiceUtils {

    private static final String PROTOCOL_VERSION = "4.0";

    private ServiceUtils() {
    }

    /**
     * A new unique id for each X-Road request.
     */
    public static String getRequestId() {
        return UUID.randomUUID().toString();
    }

    /**
     * X-Road message protocol version.
     */
    public static String getProtocolVersion() {
        return PROTOCOL_VERSION;
    }

    /**
     * Points the given JAX-WS port at serverUrl, the X-Road security server.
     */
    public static void connectPort(Object port, String serverUrl) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serverUrl);
    }

    /**
     * Fills the identifier of an X-Road client subsystem.
     */
    public static void getXRoadIdentifierType(XRoadIdentifier identifier, String xRoadInstance, String memberClass,
                                              String memberCode, String subsystemCode) {
        identifier.setObjectType("SUBSYSTEM");
        identifier.setXRoadInstance(xRoadInstance);
        identifier.setMemberClass(memberClass);
        identifier.setMemberCode(memberCode);
        identifier.setSubsystemCode(subsystemCode);
    }

    /**
     * Fills the identifier of an X-Road service.
     */
    public static void getXRoadIdentifierType(XRoadIdentifier identifier, String xRoadInstance, String memberClass,
                                              String memberCode, String subsystemCode, String serviceCode,
                                              String serviceVersion) {
        getXRoadIdentifierType(identifier, xRoadInstance, memberClass, memberCode, subsystemCode);
        identifier.setObjectType("SERVICE");
        identifier.setServiceCode(serviceCode);
        identifier.setServiceVersion(serviceVersion);
    }
}
