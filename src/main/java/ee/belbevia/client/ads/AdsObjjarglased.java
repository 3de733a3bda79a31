package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objjarglased.ADSobjjarglasedResponse;
import ee.talvotix.ads.objjarglased.Client;
import ee.talvotix.ads.objjarglased.Service;
import ee.talvotix.ads.objjarglased.ServicePortType;
import ee.talvotix.ads.objjarglased.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.List;

/**
 * Static-only client. Every call needs an AdsObjjarglasedXRoadParams for the port and identifiers.
 */
public class AdsObjjarglased extends AdsCommon {
    private static XroadeuService srv = new XroadeuService();

    private AdsObjjarglased() {
    }

    /**
     * ADSobjjarglased
     * Andmete päring ADS objekti järglasobjektide kohta.
     *
     * @param adsOid ADS objekti ID
     * @return Järglasobjektide järjend
     */
    public static List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane> getObjjarglased(AdsObjjarglasedXRoadParams xroad,
                                                                                              String userid,
                                                                                              String adsOid) throws ServiceFaultException {
        Holder<ADSobjjarglasedResponse.ObjJargTulem> tulem = new Holder<>();
        Holder<ADSobjjarglasedResponse.Fault> fault = new Holder<>();
        // Used in the request and in every exception thrown here.
        String id = ServiceUtils.getRequestId();
        try {
            // adsOid is the only caller input in the request. The string "100" is sent on every
            // call.
            xroad.getPort().adSobjjarglased(null, adsOid,
                    "100", null, null,
                    tulem, fault,
                    xroad.getClient(), xroad.getService(), id, userid, null,
                    ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // Transport and SOAP failures become ServiceFaultException with the exception's simple
            // class name as code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // Unlike the other ADS clients, any fault object throws here, even one whose code is null.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // No result gives an immutable empty list.
        return tulem.value != null ? tulem.value.getObjektiJarglanes() : List.of();
    }

    /**
     * X-road andmed. Configist seadistatud X-road tõlkeserveri aadress, asutuse identifikaator, jne
     * Tagastab olemi X-road parameetritega.
     */
    public static class AdsObjjarglasedXRoadParams {
        /**
         * This is initialized before the constructor body runs, so connectPort below always
         * receives a port. The final fields cannot be reassigned after construction.
         */
        private final ServicePortType port = srv.getXroadeuServicePort();
        private final Client client;
        private final Service service;

        /**
         * Veebiteenuse kutsumiseks vajaliku X-road andmed
         *
         * @param serverUrl     Serveri aadress
         * @param xRoadInstance X-road instants, nt TEST, DEV, INT, STAT, ...
         * @param memberClass   Kliendi/teenusepakkuja liikme klass
         * @param memberCode    Kliendi/teenusepakkuja liikme kood
         * @param subsystemCode Klientide alamsüsteem
         */
        public AdsObjjarglasedXRoadParams(String serverUrl, String xRoadInstance,
                                          String memberClass, String memberCode, String subsystemCode) {
            ServiceUtils.connectPort(port, serverUrl);
            this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = getServiceIdentifier(xRoadInstance);
        }

        /**
         * Kutsutava teenuse identifikaator.
         */
        public Service getService() {
            return service;
        }

        public Client getClient() {
            return client;
        }

        public ServicePortType getPort() {
            return port;
        }

        private Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
            Client xclient = new Client();
            ServiceUtils.getXRoadIdentifierType(xclient, xroadInstance, memberClass, memberCode, subsystemCode);
            return xclient;
        }

        /**
         * The method takes only xroadInstance, so memberClass, memberCode and subsystemCode resolve
         * to the AdsCommon constants. The constructor's member arguments affect only the client.
         */
        private Service getServiceIdentifier(String xroadInstance) {
            Service server = new Service();
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, subsystemCode,
                    "ADSobjjarglased", "v3");
            return server;
        }

    }
}
