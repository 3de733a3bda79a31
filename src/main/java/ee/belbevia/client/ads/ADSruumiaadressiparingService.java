/*
 * Returns the room addresses that ADS finds for a spatial value, via the ADS room address query
 * over an X-Road SOAP port. An ADSruumiaadressiparingXRoadParams, built with a port from the
 * shared static XroadeuService, holds the connected port and both identifiers. getRuumiaadressid
 * sends ruumikuju, raises ServiceFaultException on transport errors or reported faults and
 * otherwise unwraps the address list.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.ruumiaadr.ADSruumiaadressiparingV1Response;
import ee.talvotix.ads.ruumiaadr.Client;
import ee.talvotix.ads.ruumiaadr.Service;
import ee.talvotix.ads.ruumiaadr.ServicePortType;
import ee.talvotix.ads.ruumiaadr.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class ADSruumiaadressiparingService extends AdsCommon {

    /**
     * One service object per class, from which each params object takes its port.
     */
    private static XroadeuService srv = new XroadeuService();

    private ADSruumiaadressiparingService() {
    }

    /**
     * The results come back through holders. The transport error, the reported fault and the
     * result are checked in that order.
     */
    public static List<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress> getRuumiaadressid(
        ADSruumiaadressiparingXRoadParams xroad,
        String ruumikuju,
        String userId
    ) throws ServiceFaultException {
        Holder<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem> tulem = new Holder<>();
        Holder<ADSruumiaadressiparingV1Response.Fault> fault = new Holder<>();

        // Set before the try so the request header and either exception share the id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSruumiaadressiparingV1(
                ruumikuju,
                tulem,
                fault,
                xroad.getClient(),
                xroad.getService(),
                id,
                userId,
                null,
                ServiceUtils.getProtocolVersion());
        }catch (WebServiceException ex) {
            // The exception's simple class name becomes the fault code, and its message is kept.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // Any reported fault stops processing, even if a result block was also returned.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }

        // With no result block the caller gets an immutable empty list instead of null.
        return tulem.value == null ? List.of(): tulem.value.getRuumiaadresses();
    }


    public static class ADSruumiaadressiparingXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSruumiaadressiparingXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // Done in the constructor, so the object is usable as soon as it is created.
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
            // The memberCode here is not a parameter of this method but a static member from
            // outside it. "GOV", "ads", the service name and "v1" are fixed.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads", "ADSruumiaadressiparingV1","v1");
            return server;
        }
    }

}
