/*
 * Fetches the list of changes from the ADS EHAK change service over an X-Road SOAP port. A caller
 * builds one ADSehakmuudatusedXRoadParams, which holds a port taken from the shared static
 * XroadeuService and connected in its constructor, plus the client and service identifiers.
 * getMuudatused then only reads that object, sends logId with the header data and converts
 * failures into ServiceFaultException carrying the request id.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.ehakmuut.ADSehakmuudatusedV1Response;
import ee.talvotix.ads.ehakmuut.Client;
import ee.talvotix.ads.ehakmuut.Service;
import ee.talvotix.ads.ehakmuut.ServicePortType;
import ee.talvotix.ads.ehakmuut.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class ADSehakmuudatusedService extends AdsCommon {

    /**
     * Shared by all params objects, each of which requests its own port from it.
     */
    private static XroadeuService srv = new XroadeuService();

    private ADSehakmuudatusedService() {
    }

    /**
     * The reply arrives through the holders rather than a return value. A transport exception is
     * handled first, then a reported fault, and only then is the change list read.
     */
    public static List<ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus> getMuudatused(
        ADSehakmuudatusedXRoadParams xroad,
        String userid,
        Long logId
    ) throws ServiceFaultException {
        Holder<ADSehakmuudatusedV1Response.EhakmuudatTulem> ehakTulem = new Holder<>();
        Holder<ADSehakmuudatusedV1Response.Fault> fault = new Holder<>();

        // Generated once before the call so that the header and any resulting exception share the
        // same id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSehakmuudatusedV1(
                logId,
                ehakTulem,
                fault,
                xroad.getClient(),
                xroad.getService(),
                id,
                userid,
                null,
                ServiceUtils.getProtocolVersion());
        }catch (WebServiceException ex) {
            // Transport-level failures keep their message, and the exception's simple class name
            // serves as the fault code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A fault block in the reply turns into an exception even if a result was also filled.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // With no result block the caller gets an immutable empty list rather than null.
        return ehakTulem.value != null ? ehakTulem.value.getMuudatuses(): List.of();
    }

    public static class ADSehakmuudatusedXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSehakmuudatusedXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // The port is connected before the identifiers are built, so the constructed object
            // can be used at once.
            ServiceUtils.connectPort(port, serverUrl);
            client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            service = getServiceIdentifier(xRoadInstance);
        }

        public Service getService() {
            return service;
        }

        public Client getClient() {
            return client;
        }

        public ServicePortType getPort(){
            return port;
        }

        private static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode){
            Client client = new Client();
            ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
            return client;
        }

        private static Service getServiceIdentifier(String xroadInstance){
            Service server = new Service();
            // The memberCode read here is not a parameter, so it comes from a static member
            // outside this method. The service identifier uses "GOV" as member class, "ads" as
            // subsystem and a fixed service name and version.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads", "ADSehakmuudatusedV1","v1");
            return server;
        }
    }

}
