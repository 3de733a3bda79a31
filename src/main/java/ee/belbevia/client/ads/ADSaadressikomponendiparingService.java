/*
 * Fetches address components from the ADS service over an X-Road SOAP port and returns them as a
 * list. A caller first builds an ADSaadressikomponendiparingXRoadParams, which takes a port from
 * the shared static XroadeuService, connects it to a server URL and builds the client and service
 * identifiers. That object is then passed to getAadressiKomponendid for each query. Transport
 * errors and faults reported by the service both reach the caller as ServiceFaultException tagged
 * with the request id.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.aadrkomp.ADSaadressikomponendiparingV1Response;
import ee.talvotix.ads.aadrkomp.Client;
import ee.talvotix.ads.aadrkomp.Service;
import ee.talvotix.ads.aadrkomp.ServicePortType;
import ee.talvotix.ads.aadrkomp.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

public class ADSaadressikomponendiparingService extends AdsCommon {

    /**
     * Created once for the class and shared by every params object, each of which asks it for a
     * port.
     */
    private static XroadeuService srv = new XroadeuService();

    private ADSaadressikomponendiparingService() {
    }

    /**
     * The four query values go out with the X-Road header data, and the reply comes back through
     * holders. The checks run in a fixed order: transport failure, then a reported fault, then the
     * result.
     */
    public static List<ADSaadressikomponendiparingV1Response.AadressikomponendidTulem.Komponendid> getAadressiKomponendid(
        ADSaadressikomponendiparingXRoadParams xroad,
        Integer ylemtase,
        String ylemkood,
        Integer tase,
        Boolean ainultKehtivad,
        String userId
    ) throws ServiceFaultException {

        // The port fills these holders in place of a return value, and a value still null after
        // the call is treated as absent.
        Holder<ADSaadressikomponendiparingV1Response.AadressikomponendidTulem> tulem = new Holder<>();
        Holder<ADSaadressikomponendiparingV1Response.Fault> fault = new Holder<>();

        // Taken before the try so that one id goes into the request header and into either
        // exception thrown below.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSaadressikomponendiparingV1(
                ylemtase,
                ylemkood,
                tase,
                ainultKehtivad,
                tulem,
                fault,
                xroad.getClient(),
                xroad.getService(),
                id,
                userId,
                null,
                ServiceUtils.getProtocolVersion());
        }catch (WebServiceException ex) {
            // Transport failures are rewrapped with the exception's simple class name as the fault
            // code, so a plain WebServiceException yields code "WebServiceException".
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A reported fault wins over any partial result, so the caller gets its code and string
        // and never the list.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }

        // A missing result block becomes an immutable empty list, so callers never get null.
        return tulem.value == null ? List.of(): tulem.value.getKomponendids();
    }

    public static class ADSaadressikomponendiparingXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSaadressikomponendiparingXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // Connecting here means the object is ready for calls as soon as it is constructed.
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
            // memberCode is not a parameter of this method, so it resolves to a static member
            // outside it and not to the caller's memberCode. "GOV" and "ads" fill the member class
            // and subsystem slots used for the client, and the service code and version are fixed.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads", "ADSaadressikomponendiparingV1","v1");
            return server;
        }
    }
}
