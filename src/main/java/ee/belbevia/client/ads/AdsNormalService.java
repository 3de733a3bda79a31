package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.normal.ADSnormal;
import ee.talvotix.ads.normal.ADSnormalResponse;
import ee.talvotix.ads.normal.Client;
import ee.talvotix.ads.normal.Service;
import ee.talvotix.ads.normal.ServicePortType;
import ee.talvotix.ads.normal.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

/**
 * ADSnormal
 * Teenusekasutaja esitatud aadressikirje normeeritakse ja teostatakse aadressikirje sobivuse kontroll
 * ADS standardi järgi
 */
public class AdsNormalService extends AdsCommon {

    /**
     * Shared by all AdsNormalXRoadParams, each of which takes its own port from it.
     */
    private static XroadeuService srv = new XroadeuService();

    private AdsNormalService() {
    }

    /**
     * ADSnormal
     * Teenusekasutaja esitatud aadressikirje normeeritakse
     *
     * @param xroad   X-Road parameetrid
     * @param userid  Teenuse kasutaja identifikaator
     * @param address Normaliseeritavad aadressiandmed
     * @return Normaliseeritud aadressi andmed
     */
    public static ADSnormalResponse normalizeAddress(AdsNormalXRoadParams xroad, String userid, ADSnormal.Aadressid address)
            throws ServiceFaultException {
        // Out-values filled by the port. Any the service does not return stay null and are copied
        // as null into the response.
        Holder<String> normalTulem = new Holder<>();
        Holder<String> teade = new Holder<>();
        Holder<String> taisAadress = new Holder<>();
        Holder<String> optiAadress = new Holder<>();
        Holder<String> lahiAadress = new Holder<>();
        Holder<ADSnormalResponse.Aadressid> tasemed = new Holder<>();
        // Sent with the request and put into the thrown exception, so a failure can be matched to
        // this call.
        String id = ServiceUtils.getRequestId();
        try {
            // This operation has no fault holder, so only a WebServiceException signals failure
            // here.
            xroad.getPort().adSnormal(address, null, normalTulem, teade,
                    taisAadress, optiAadress, lahiAadress, tasemed,
                    xroad.getClient(), xroad.getService(), id, userid, null,
                    ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // Transport and SOAP failures become ServiceFaultException with the exception's simple
            // class name as code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // The separate out-values are packed into one response object for the caller.
        ADSnormalResponse vastus = new ADSnormalResponse();
        vastus.setNormalTulem(normalTulem.value);
        vastus.setTeade(teade.value);
        vastus.setTaisAadress(taisAadress.value);
        vastus.setOptiAadress(optiAadress.value);
        vastus.setLahiAadress(lahiAadress.value);
        vastus.setAadressid(tasemed.value);
        return vastus;
    }

    /**
     * X-road andmed. Configist seadistatud X-road tõlkeserveri aadress, asutuse identifikaator, jne
     * Tagastab olemi X-road parameetritega.
     */
    public static class AdsNormalXRoadParams {
        /**
         * Field initializers run before the constructor body, so the port already exists when
         * connectPort is given serverUrl.
         */
        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        /**
         * Veebiteenuse kutsumiseks vajaliku X-road andmed
         *
         * @param serverUrl     Serveri aadress
         * @param xRoadInstance X-road instants, nt TEST, DEV, INT, STAT, ...
         * @param memberClass   Kliendi/teenusepakkuja liikme klass
         * @param memberCode    Kliendi/teenusepakkuja liikme kood
         * @param subsystemCode Klientide alamsüsteem
         */
        public AdsNormalXRoadParams(String serverUrl, String xRoadInstance,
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

        private static Client getClientIdentifier(String xroadInstance, String memberClass,
                                                  String memberCode, String subsystemCode) {
            Client client = new Client();
            ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
            return client;
        }

        /**
         * This method is static and takes only xroadInstance, so memberClass, memberCode and
         * subsystemCode here are the AdsCommon constants, never the constructor's arguments.
         */
        private static Service getServiceIdentifier(String xroadInstance) {
            Service server = new Service();
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode,
                    subsystemCode, "ADSnormal", "v2");
            return server;
        }
    }
}
