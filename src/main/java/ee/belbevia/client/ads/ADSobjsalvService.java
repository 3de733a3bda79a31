/*
 * Submits an ADS object for saving through the ADS objsalv X-Road SOAP port and returns the
 * service's message with the returned object. An ADSobjsalvXRoadParams, built once with a port
 * from the shared static XroadeuService, provides the connected port and identifiers.
 * saveAdsObjekt has no fault holder. It treats any result code other than "1" as failure and turns
 * both that and transport errors into ServiceFaultException with the request id.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.ADSobjsalvResponse;
import ee.talvotix.ads.objsalv.Client;
import ee.talvotix.ads.objsalv.Service;
import ee.talvotix.ads.objsalv.ServicePortType;
import ee.talvotix.ads.objsalv.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.util.Objects;

public class ADSobjsalvService extends AdsCommon {
    private static XroadeuService srv = new XroadeuService();

    private ADSobjsalvService() {
    }

    /**
     * The reply is split across three holders: a result code, a message text and the returned
     * object.
     */
    public static ADSobjsalvResultData saveAdsObjekt(
        ADSobjsalvXRoadParams xroad,
        String esitajaKood,
        ADSobjsalv.Objekt objekt,
        String userId
    ) throws ServiceFaultException {

        // Each holder stays null unless the port fills it, and the success check below relies on
        // that.
        Holder<ADSobjsalvResponse.Objekt> tulem = new Holder<>();
        Holder<String> adsTulem  = new Holder<>();
        Holder<String> adsTeade  = new Holder<>();

        // Obtained before the call so both failure paths report the same id.
        String id = ServiceUtils.getRequestId();
        try {
            xroad.getPort().adSobjsalv(
                esitajaKood,
                objekt,
                adsTulem,
                adsTeade,
                tulem,
                xroad.getClient(),
                xroad.getService(),
                id,
                userId,
                null,
                ServiceUtils.getProtocolVersion());
        }catch (WebServiceException ex) {
            // Transport failures use the exception's simple class name as the fault code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }

        // "1" in the result field marks a successful save
        if(!Objects.equals("1", adsTulem.value))
            throw new ServiceFaultException("Fault", adsTeade.value, id);
        // Reached only when the code is exactly "1". For example, a null code or "0" throws with
        // the service message instead.
        return new ADSobjsalvResultData(adsTeade.value, tulem.value);
    }

    /**
     * Carries the service's message and the returned object. The object is whatever the port put
     * in its holder and may be null.
     */
    public record ADSobjsalvResultData(String adsTeade, ADSobjsalvResponse.Objekt objekt){}


    public static class ADSobjsalvXRoadParams {

        private ServicePortType port = srv.getXroadeuServicePort();
        private Client client;
        private Service service;

        public ADSobjsalvXRoadParams(String serverUrl,
                                        String xRoadInstance,
                                        String memberClass,
                                        String memberCode,
                                        String subsystemCode) {
            // The port is connected in the constructor, before the identifiers are built.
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
            // memberCode is not a parameter here, so it is a static member resolved outside this
            // method. The service name has no version suffix, and the version is passed as "v1".
            ServiceUtils.getXRoadIdentifierType(server, xroadInstance, "GOV", memberCode,  "ads",  "ADSobjsalv","v1");
            return server;
        }
    }

}
