/*
 * Looks up one address for a spatial value through the ADS reference-point address service over an
 * X-Road SOAP port. An ADSnimeviitepunktiaadressXRoadParams, built with a port from the shared
 * static XroadeuService, supplies the connected port and the identifiers.
 * getNimeViitepunktiAadress sends ruumikuju, converts failures into ServiceFaultException and
 * wraps the result in an Optional.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response;
import ee.talvotix.ads.nimeviit.Client;
import ee.talvotix.ads.nimeviit.Service;
import ee.talvotix.ads.nimeviit.ServicePortType;
import ee.talvotix.ads.nimeviit.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.Optional;

public class ADSnimeviitepunktiaadressService extends AdsCommon {

    /**
     * Shared static service. Each params object requests a port from it at field initialisation.
     */
    private static XroadeuService srv = new XroadeuService();

    private ADSnimeviitepunktiaadressService() {
    }

    /**
     * Unlike the list-returning clients, this returns a single result block. Its absence is
     * expressed as an empty Optional rather than an exception.
     */
    public static Optional<ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem> getNimeViitepunktiAadress(
        ADSnimeviitepunktiaadressXRoadParams xroad,
        String ruumikuju,
        String userId
    ) throws ServiceFaultException {
        Holder<ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem> tulem = new Holder<>();
        Holder<ADSnimeviitepunktiaadressV1Response.Fault> fault = new Holder<>();

        // Created before the call so the header and any exception below carry the same id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSnimeviitepunktiaadressV1(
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
            // The fault code is the simple class name of the transport exception, keeping its
            // message alongside the id.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A fault in the reply is raised even when the result holder was also filled.
        if (fault.value != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // A null result becomes Optional.empty(), and otherwise the result object is returned
        // wrapped as is.
        return Optional.ofNullable(tulem.value);
    }

    public static class ADSnimeviitepunktiaadressXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSnimeviitepunktiaadressXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // Connected during construction, so no separate setup call is needed before use.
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
            // memberCode is not among this method's parameters, so it resolves to a static member
            // outside it rather than the caller's value. "GOV", "ads", the service name and "v1"
            // are fixed.
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads", "ADSnimeviitepunktiaadressV1","v1");
            return server;
        }
    }

}
