/*
 * Fetches changes from the ADS knkky change service over an X-Road SOAP port. An
 * ADSknkkymuudatusedXRoadParams object, built once with a port from the shared static
 * XroadeuService, supplies the connected port and both X-Road identifiers. getMuudatused passes
 * logId with those to the port, reads the holders it fills and raises ServiceFaultException for
 * transport errors or service faults.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.knkkymuut.ADSknkkymuudatusedV1Response;
import ee.talvotix.ads.knkkymuut.Client;
import ee.talvotix.ads.knkkymuut.Service;
import ee.talvotix.ads.knkkymuut.ServicePortType;
import ee.talvotix.ads.knkkymuut.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class ADSknkkymuudatusedService extends AdsCommon {

    /**
     * Single service instance for the class, and every params object obtains its port from it.
     */
    private static XroadeuService srv = new XroadeuService();

    private ADSknkkymuudatusedService() {
    }

    /**
     * The same three steps as the other ADS clients: call the port, reject transport errors,
     * reject reported faults, then unwrap the result.
     */
    public static List<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus> getMuudatused(
        ADSknkkymuudatusedXRoadParams xroad,
        String userid,
        Long logId
    ) throws ServiceFaultException {

        Holder<ADSknkkymuudatusedV1Response.KnkkymuudatTulem> tulem = new Holder<>();
        Holder<ADSknkkymuudatusedV1Response.Fault> fault = new Holder<>();

        // The id is fixed before the try so that exceptions from either failure path can report
        // it.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSknkkymuudatusedV1(
                logId,
                tulem,
                fault,
                xroad.getClient(),
                xroad.getService(),
                id,
                userid,
                null,
                ServiceUtils.getProtocolVersion());
        }catch (WebServiceException ex) {
            // For example, a transport failure thrown as WebServiceException becomes a fault with
            // code "WebServiceException" and the original message.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // The service-side fault is checked only after the call returned normally.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }

        // An empty immutable list stands in for a missing result, so callers can iterate without a
        // null check.
        return tulem.value != null ? tulem.value.getMuudatuses(): List.of();
    }

    public static class ADSknkkymuudatusedXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSknkkymuudatusedXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // Runs in the constructor, so every params object is already connected when
            // getMuudatused receives it.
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
            // Here memberCode is no parameter of this method but a static member resolved from
            // outside it. The member class "GOV", the subsystem "ads", the service code and "v1"
            // are fixed.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads", "ADSknkkymuudatusedV1","v1");
            return server;
        }
    }
}
