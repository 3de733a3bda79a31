/*
 * Sends the ADSobjaadrmuudatusedV5 change query over X-Road and returns the changes it reports. An
 * AdsObjaadrmuudatusedXRoadParams, built once from the server URL and the caller's member data,
 * supplies the connected port and both identifiers to getMuudatused. Transport errors and coded
 * faults become ServiceFaultException tagged with the request id, and an absent result becomes an
 * empty list.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objaadrmuud.ADSobjaadrmuudatusedV5Response;
import ee.talvotix.ads.objaadrmuud.Client;
import ee.talvotix.ads.objaadrmuud.Service;
import ee.talvotix.ads.objaadrmuud.ServicePortType;
import ee.talvotix.ads.objaadrmuud.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.List;

/**
 * ADSobjaadrmuudatusedV5
 * Ruumiobjektide ruumiandmete või/ja aadressandmete muudatuste päring.
 */
public class AdsObjaadrmuudatusedService extends AdsCommon {
    /**
     * One shared generated service object hands out the port for every params object.
     */
    private static XroadeuService srv = new XroadeuService();

    private AdsObjaadrmuudatusedService() {
    }

    /**
     * The params constructor calls this overload, so the service identifier always names member
     * class GOV, the AdsCommon member code and subsystem ads, whatever member data the constructor
     * received.
     */
    protected static Service getServiceIdentifier(String xroadInstance) {
        return getServiceIdentifier(xroadInstance, "GOV", memberCode, "ads", "ADSobjaadrmuudatusedV5", "v1");
    }

    /**
     * ADSobjaadrmuudatusedV5
     *
     * @return Muudatuste järjend
     */
    public static List<ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem.Muudatus> getMuudatused(AdsObjaadrmuudatusedXRoadParams xroad,
                                                                                                  Long logId,
                                                                                                  LocalDate muudetudAlates,
                                                                                                  String userid) throws ServiceFaultException {
        // The port call fills these as output parameters, and either may remain null, which is
        // checked below.
        Holder<ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem> objmuudatusedTulem = new Holder<>();
        Holder<ADSobjaadrmuudatusedV5Response.Fault> fault = new Holder<>();
        // The same id goes into the request and into any exception thrown below.
        String id = ServiceUtils.getRequestId();
        try {
            // muudetudAlates is sent before logId, the reverse of this method's parameter order.
            // The second and third arguments, the three after the fixed int 100 and the one after
            // userid are always null.
            xroad.getPort().adSobjaadrmuudatusedV5(muudetudAlates, null, null, logId, 100,
                    null, null, null,
                    objmuudatusedTulem, fault, xroad.getClient(), xroad.getService(),
                    id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // Only a fault carrying a code stops the call, and a fault object without a code is
        // ignored.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // A response with no result block yields an immutable empty list rather than null.
        return objmuudatusedTulem.value == null ? List.of() :
                objmuudatusedTulem.value.getMuudatuses();
    }

    /**
     * Binds the port to serverUrl, so each params object talks to the URL it was built with.
     */
    protected static ServicePortType getServicePort(String serverUrl) {
        ServicePortType port = srv.getXroadeuServicePort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * The parameter names shadow the AdsCommon constants, so the client identifier is built from
     * the caller's member class, code and subsystem.
     */
    protected static Client getClientIdentifier(String xroadInstance, String memberClass, String memberCode, String subsystemCode) {
        Client client = new Client();
        ServiceUtils.getXRoadIdentifierType(client, xroadInstance, memberClass, memberCode, subsystemCode);
        return client;
    }

    /**
     * Sisend X-road iteerimiseks.
     * Kutsutava teenuse identifikaator property serviceCode.
     * Veebiteenuse versioon property serviceVersion
     */
    protected static Service getServiceIdentifier(String xroadInstance, String memberClass, String memberCode,
                                                  String subsystemCode, String serviceCode, String serviceVersion) {
        Service server = new Service();
        ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, subsystemCode, serviceCode, serviceVersion);
        return server;
    }

    /**
     * X-road andmed. Configist seadistatud X-road tõlkeserveri aadress, asutuse identifikaator, jne
     * Tagastab olemi X-road parameetritega.
     */
    public static class AdsObjaadrmuudatusedXRoadParams {
        private ServicePortType port;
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
        public AdsObjaadrmuudatusedXRoadParams(String serverUrl, String xRoadInstance,
                                               String memberClass, String memberCode, String subsystemCode) {

            this.port = getServicePort(serverUrl);
            this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = getServiceIdentifier(xRoadInstance);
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
