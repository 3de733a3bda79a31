/*
 * Queries changes to name objects over an X-Road SOAP port, filtered by date range, log id, object
 * id, kinds, register, change vector, maximum count and a set of inclusion flags. Constructing
 * KNRnimeobjektiMuudatusedXRoadParams takes a port from the shared static service, connects it to
 * the server URL and builds the client and service header identifiers. getMuudatused forwards
 * every argument unchanged and in order, with a fresh request id. Transport exceptions and faults
 * in the reply become ServiceFaultException with that id, and a missing result becomes an empty
 * list.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.aks.knrmuudatused.Client;
import ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1Response;
import ee.talvotix.aks.knrmuudatused.KujuGeomeetriaFormaatType;
import ee.talvotix.aks.knrmuudatused.Service;
import ee.talvotix.aks.knrmuudatused.ServicePortType;
import ee.talvotix.aks.knrmuudatused.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.List;

public class KNRnimeobjektiMuudatusedService extends AdsCommon {

    private static XroadeuService srv = new XroadeuService();

    private KNRnimeobjektiMuudatusedService() {
    }

    /**
     * Every filter argument, including null, reaches the port exactly as given. Unlike the
     * single-object lookup, a null ruumiAndmeteFormaat is not replaced with a default.
     */
    public static List<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus> getMuudatused(KNRnimeobjektiMuudatusedXRoadParams xroad, String userid,
            LocalDate muudetudAlates, LocalDate muudetudKuni, Long logId, String noOid, String noLiigid, String register, String muudatusvektor, Integer maxarv,
            Boolean kohanimed, Boolean kohanimeAlused, Boolean ryhmad, Boolean aadressid, Boolean seosed, Boolean liigid, KujuGeomeetriaFormaatType ruumiAndmeteFormaat)
            throws ServiceFaultException 
    {
        Holder<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem> tulem = new Holder<>();
        Holder<KNRnimeobjektiMuudatusedV1Response.Fault> fault = new Holder<>();
        
        // Generated before the try block so that the header and both fault paths share one id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().knRnimeobjektiMuudatusedV1(muudetudAlates, muudetudKuni, logId, noOid, noLiigid, register, muudatusvektor, maxarv, kohanimed,
                    kohanimeAlused, ryhmad, aadressid, seosed, liigid, ruumiAndmeteFormaat, tulem, fault, xroad.getClient(), xroad.getService(), id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // The exception's simple class name serves as the fault code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A returned fault is raised even if the result holder was also filled.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // When there is no result, the caller receives an immutable empty list instead of null.
        return tulem.value != null ? tulem.value.getMuudatuses() : List.of();
    }

    public static class KNRnimeobjektiMuudatusedXRoadParams {

        /**
         * Obtained from srv when the object is created, before the constructor connects it to
         * serverUrl.
         */
        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public KNRnimeobjektiMuudatusedXRoadParams(String serverUrl, String xRoadInstance, String memberClass, String memberCode, String subsystemCode) {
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
            // Uses the same GOV class, inherited memberCode and ads subsystem as the other
            // services, with service code KNRnimeobjektiMuudatusedV1 and version v1.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode, "ads", "KNRnimeobjektiMuudatusedV1", "v1");
            return server;
        }
    }

}
