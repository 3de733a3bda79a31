/*
 * Looks up one address-data object by its identifier through an X-Road SOAP port. A caller first
 * builds AdsObjotsingXRoadParams, which takes a port from the shared static service, connects it
 * to the server URL and fills the client and service header identifiers. getAdsobjektByAdsoid then
 * sends the query with those values and a fresh request id. Transport exceptions and faults
 * returned in the reply both become ServiceFaultException carrying that id; otherwise the first
 * returned object comes back, or null.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objotsing.ADSobjotsingV8Response;
import ee.talvotix.ads.objotsing.Client;
import ee.talvotix.ads.objotsing.KujuGeomeetriaFormaatType;
import ee.talvotix.ads.objotsing.Service;
import ee.talvotix.ads.objotsing.ServicePortType;
import ee.talvotix.ads.objotsing.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

public class AdsObjotsingService extends AdsCommon {
    
    /**
     * Shared by every params instance, and each instance asks it for its own port.
     */
    private static XroadeuService srv = new XroadeuService();

    /**
     * Private, so the class is used only through its static members.
     */
    private AdsObjotsingService() {
        
    }
    
    /**
     * Of the query arguments, only adsoid, a fixed "111", Boolean.TRUE, a false flag and the
     * geometry format are set. A null format falls back to WKT. The object-count and next-id
     * holders are filled by the call but never read.
     */
    public static ADSobjotsingV8Response.Adsobjektid.Adsobjekt getAdsobjektByAdsoid(AdsObjotsingService.AdsObjotsingXRoadParams xroad, String adsoid, KujuGeomeetriaFormaatType ruumiAndmeteFormaat, String userid) throws ServiceFaultException {
        Holder<ADSobjotsingV8Response.Adsobjektid> adsobjektid = new Holder<>();
        Holder<ADSobjotsingV8Response.Fault> fault = new Holder<>();
        Holder<Long> objektideArv = new Holder<>();
        Holder<String> jargmineOid = new Holder<>();
        // Created before the call so that the request header and any thrown fault carry the same
        // id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSobjotsingV8(null, null, adsoid, null, null, null, null, null, null, null, null, null, null, false, null, null, null, "111", Boolean.TRUE, null, null, null, null, null, null, null, null, ruumiAndmeteFormaat == null ? KujuGeomeetriaFormaatType.WKT : ruumiAndmeteFormaat, null, objektideArv, jargmineOid, adsobjektid, fault,
                    xroad.getClient(), xroad.getService(), id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // The exception's simple class name is used as the fault code, and its message as the
            // fault text.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // The reply's fault is checked only after the call returns, and a fault takes precedence
        // over any objects sent with it.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // Returns null when the list is missing or empty; when several objects match, only the
        // first is kept.
        return adsobjektid.value != null && !adsobjektid.value.getAdsobjekts().isEmpty() ? adsobjektid.value.getAdsobjekts().get(0) : null;
    }
    
    protected static Service getServiceIdentifier(String xroadInstance) {
        // Uses the fixed member class GOV, the inherited memberCode, subsystem ads, service code
        // ADSobjotsingV8 and version v1.
        return getServiceIdentifier(xroadInstance, "GOV", memberCode, "ads", "ADSobjotsingV8", "v1");
    }

    protected static ServicePortType getServicePort(String serverUrl) {
        ServicePortType port = srv.getXroadeuServicePort();
        // connectPort receives the port and serverUrl before the port is returned, so every caller
        // gets it already set up.
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
        Client client = new Client();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    protected static Service getServiceIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode, String serviceCode, String serviceVersion) {
        Service server = new Service();
        ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
        return server;
    }
    
    public static class AdsObjotsingXRoadParams {
        private ServicePortType port;
        private Client client;
        private Service service;

        /**
         * Only xRoadInstance reaches the service identifier; memberClass, memberCode and
         * subsystemCode describe the calling client.
         */
        public AdsObjotsingXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
            this.port = AdsObjotsingService.getServicePort(serverUrl);
            this.client = AdsObjotsingService.getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = AdsObjotsingService.getServiceIdentifier(xRoadInstance);
        }

        protected Service getService() {
            return service;
        }

        protected Client getClient() {
            return client;
        }

        protected ServicePortType getPort() {
            return port;
        }
    }
}
