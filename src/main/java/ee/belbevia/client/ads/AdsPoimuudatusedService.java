/*
 * Fetches the changes recorded since a given date, optionally starting from a log id, through an
 * X-Road SOAP port. Constructing AdsPoiXRoadParams takes a port from the shared static service,
 * connects it to the server URL and builds the client and service header identifiers.
 * getPoiMuudatused sends the query with these and a fresh request id. Transport exceptions and
 * returned faults both become ServiceFaultException carrying that id, and a missing result becomes
 * an empty list.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.poi.ADSpoimuudatusedResponse;
import ee.talvotix.ads.poi.Client;
import ee.talvotix.ads.poi.Service;
import ee.talvotix.ads.poi.ServicePortType;
import ee.talvotix.ads.poi.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.List;

public class AdsPoimuudatusedService extends AdsCommon {

    private static XroadeuService srv = new XroadeuService();

    private AdsPoimuudatusedService() {

    }

    /**
     * muudetudAlates and logId are the only filters passed; the other query arguments are sent as
     * null.
     */
    public static List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> getPoiMuudatused(AdsPoiXRoadParams xroad, String userid, LocalDate muudetudAlates, Long logId) throws ServiceFaultException {
        Holder<ADSpoimuudatusedResponse.PoimuudatusedTulem> poimuudatusedTulem = new Holder<>();
        Holder<ADSpoimuudatusedResponse.Fault> fault = new Holder<>();
        // The same id goes into the request header and into any thrown fault.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSpoimuudatused(muudetudAlates, null, null, logId, null, poimuudatusedTulem, fault, xroad.getClient(), 
                                             xroad.getService(), id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        if (fault.value != null) {
            // A fault in the reply takes precedence over any result that came with it.
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // The empty fallback from List.of() cannot be modified, whereas a filled result is the
        // list held by the response object.
        return poimuudatusedTulem.value != null ? poimuudatusedTulem.value.getMuudatuses() : List.of();
    }
    
    public static class AdsPoiXRoadParams {
        /**
         * Field initializers run before the constructor body, so connectPort below always works on
         * a port already obtained from srv.
         */
        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public AdsPoiXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            ServiceUtils.connectPort(port, serverUrl);
            this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = getServiceIdentifier(xRoadInstance);
        }

        public Service getService() {
            return service;
        }

        public Client getClient() {
            return client;
        }

        public ServicePortType getPort() {
            return port;
        }
        
        private static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
            Client client = new Client();
            ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
            return client;
        }

        private static Service getServiceIdentifier(String xroadInstance) {
            Service server = new Service();
            // Uses the fixed member class GOV, the outer class's inherited memberCode, subsystem
            // ads, service code ADSpoimuudatused and version v1; the caller's memberClass and
            // memberCode are not used here.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode, "ads", "ADSpoimuudatused", "v1");
            return server;
        }

    }
}
