/*
 * Calls the ADS address-change query ADSaadrmuudatusedV7 over X-Road and returns the changes it
 * reports. A caller first builds an AdsAadrmuudatusedXRoadParams, which connects a port from the
 * shared service object to the server URL and builds the client and service identifiers.
 * getMuudatused then sends each request through them. Transport errors and coded faults both
 * become ServiceFaultException carrying the request id, and an absent result becomes an empty
 * list.
 */
package ee.belbevia.client.ads;

import com.sun.istack.Nullable;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response;
import ee.talvotix.ads.aadrmuud.Client;
import ee.talvotix.ads.aadrmuud.Service;
import ee.talvotix.ads.aadrmuud.ServicePortType;
import ee.talvotix.ads.aadrmuud.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

public class AdsAadrmuudatusedService extends AdsCommon {
    /**
     * One generated service object is shared by the whole class, and every params object takes its
     * port from it.
     */
    private static XroadeuService srv = new XroadeuService();

    private AdsAadrmuudatusedService() {
    }

    /**
     * ADSaadrmuudatusedV7
     *
     * @return Muudatuste järjend
     */
    public static List<ADSaadrmuudatusedV7Response.Muudatused.Muudatus> getMuudatused(
            AdsAadrmuudatusedXRoadParams params,
            String userid,
            @Nullable LocalDate muudetudAlates,
            @Nullable Long logId,
            @Nullable Boolean pSyndmused,
            @Nullable Boolean sSyndmused,
            @Nullable Boolean nSyndmused,
            @Nullable Boolean aSyndmused,
            @Nullable Boolean objekt,
            @Nullable Boolean seosed,
            @Nullable Boolean aadressKomp,
            @Nullable Boolean aadressJarglased,
            @Nullable Boolean oSyndmused,
            @Nullable Boolean tSyndmused,
            @Nullable Boolean liidestujaObjektid
    ) throws ServiceFaultException {
        // The port call writes its results into these holders instead of returning them, and the
        // checks below handle either value still being null.
        Holder<ADSaadrmuudatusedV7Response.Muudatused> muudatused = new Holder<>();
        Holder<ADSaadrmuudatusedV7Response.Fault> fault = new Holder<>();
        // The id is taken once, so the outgoing request and either exception thrown below carry
        // the same id.
        String id = ServiceUtils.getRequestId();
        try {
            // The port's argument order differs from this method's. oSyndmused and tSyndmused go
            // straight after aSyndmused, ahead of objekt, so any change to the parameter list must
            // keep this mapping. The second argument and the one after userid are always null, and
            // the fourth is a fixed 100L.
            params.getPort().adSaadrmuudatusedV7(muudetudAlates, null, logId, 100L, pSyndmused, sSyndmused,
                    nSyndmused, aSyndmused, oSyndmused, tSyndmused, objekt, seosed, aadressKomp, aadressJarglased,
                    liidestujaObjektid,
                    muudatused, fault, params.getClient(), params.getService(),
                    id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A fault holder whose fault code is null is treated as success, and the result is
        // returned.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // A response with no result block gives an immutable empty list, so callers never receive
        // null.
        return muudatused.value == null ? Collections.emptyList() :
                muudatused.value.getMuudatuses();
    }

    protected static Service getServiceIdentifier(String xroadInstance) {
        return getServiceIdentifier(xroadInstance, "ADSaadrmuudatusedV7", "v1");
    }

    protected static ServicePortType getServicePort(String serverUrl) {
        ServicePortType port = srv.getXroadeuServicePort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * These parameters shadow AdsCommon's memberClass, memberCode and subsystemCode, so the client
     * identifier carries the caller's values while the service identifier does not.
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
    protected static Service getServiceIdentifier(String xroadInstance,
                                                  String serviceName,
                                                  String serviceVersion) {
        Service server = new Service();
        // The member class and code come from AdsCommon and the subsystem is a literal, so this
        // identifier never depends on the caller's member data.
        ServiceUtils.getXRoadIdentifierType(server, xroadInstance, memberClass, memberCode, "ads", serviceName, serviceVersion);
        return server;
    }

    /**
     * X-road andmed. Configist seadistatud X-road tõlkeserveri aadress, asutuse identifikaator, jne
     * Tagastab olemi X-road parameetritega.
     */
    public static class AdsAadrmuudatusedXRoadParams {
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
        public AdsAadrmuudatusedXRoadParams(String serverUrl, String xRoadInstance,
                                            String memberClass, String memberCode, String subsystemCode) {

            // The port and both identifiers are built once here and reused by every getMuudatused
            // call that receives this object.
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
