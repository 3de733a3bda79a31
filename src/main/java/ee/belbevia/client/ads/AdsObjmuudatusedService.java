/*
 * Sends the ADSobjmuudatusedV7 object-change query over X-Road and returns the changes it reports.
 * The short getMuudatused overload fixes most request options and delegates to the full overload.
 * The full overload maps its arguments onto the port call, defaults the geometry format to WKT,
 * and turns transport errors and coded faults into ServiceFaultException carrying the request id.
 * An AdsObjmuudatusedXRoadParams must be built first; it connects a port from the shared service
 * object to the server URL and holds the client and service identifiers used by every call.
 */
package ee.belbevia.client.ads;

import ee.belbevia.client.utils.ServiceUtils;
import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response;
import ee.talvotix.ads.objmuud.AdsobjliikKlassifikaator;
import ee.talvotix.ads.objmuud.Client;
import ee.talvotix.ads.objmuud.KujuGeomeetriaFormaatType;
import ee.talvotix.ads.objmuud.Service;
import ee.talvotix.ads.objmuud.ServicePortType;
import ee.talvotix.ads.objmuud.XroadeuService;

import jakarta.xml.ws.Holder;
import jakarta.xml.ws.WebServiceException;

import java.time.LocalDate;
import java.util.List;

public class AdsObjmuudatusedService extends AdsCommon {

    /**
     * One service object is shared by the class, and each params object takes its port from it.
     */
    private static XroadeuService srv = new XroadeuService();

    private AdsObjmuudatusedService() {
    }

    /**
     * ADSobjmuudatusedV7
     *
     * @return Muudatuste järjend
     */
    public static List<ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus> getMuudatused(AdsObjmuudatusedXRoadParams params,
                                                                                              String userid,
                                                                                              Long logId,
                                                                                              Integer muudetudPaevad,
                                                                                              AdsobjliikKlassifikaator objektiLiik) throws ServiceFaultException {
        // The short overload passes no start date, 100L as maxarv, true for the three event flags
        // and aadressKomp, the string "111" as andmevektor, and null for everything else. Because
        // ruumiAndmeteFormaat arrives as null, it is sent as WKT. A call with logId 42,
        // muudetudPaevad 7 and an object type therefore varies only those three values.
        return getMuudatused(params, userid, null, logId,
                muudetudPaevad, objektiLiik, 100L,
                true, true, true,
                "111", true, null,
                null, null, null, null,
                null, null);
    }

    /**
     * ADSobjmuudatusedV7
     *
     * @return Muudatuste järjend
     */
    public static List<ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus> getMuudatused(AdsObjmuudatusedXRoadParams xroad,
                                                                                              String userid,
                                                                                              LocalDate muudetudAlates,
                                                                                              Long logId,
                                                                                              Integer muudetudPaevad,
                                                                                              AdsobjliikKlassifikaator objektiLiik,
                                                                                              Long maxarv,
                                                                                              Boolean hSyndmused,
                                                                                              Boolean lSyndmused,
                                                                                              Boolean eSyndmused,
                                                                                              String andmevektor,
                                                                                              Boolean aadressKomp,
                                                                                              Boolean objJarglased,
                                                                                              Boolean seotudObjektid,
                                                                                              KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
                                                                                              Boolean ehrlisaandmed,
                                                                                              Boolean seotudHooneosad,
                                                                                              Boolean huviPunktid,
                                                                                              Boolean liidestujaObjektid) throws ServiceFaultException {

        // The port call writes its results into these holders rather than returning them, and
        // either may still be null afterwards.
        Holder<ADSobjmuudatusedV7Response.ObjmuudatusedTulem> objmuudatusedTulem = new Holder<>();
        Holder<ADSobjmuudatusedV7Response.Fault> fault = new Holder<>();
        // One id is taken per request and reused by both exceptions below, so they match the
        // request that was sent.
        String id = ServiceUtils.getRequestId();
        try {
            // The port's argument order differs from this method's. logId comes before
            // muudetudAlates, ehrlisaandmed goes right after aadressKomp, and seotudHooneosad,
            // huviPunktid and liidestujaObjektid follow seotudObjektid, so any change to the
            // parameter list must keep this mapping. A null ruumiAndmeteFormaat is replaced with
            // WKT, and the argument after userid is always null.
            xroad.getPort().adSobjmuudatusedV7(logId, muudetudAlates, muudetudPaevad, objektiLiik, maxarv,
                    hSyndmused, lSyndmused, eSyndmused, andmevektor,
                    aadressKomp, ehrlisaandmed, objJarglased, seotudObjektid, seotudHooneosad, huviPunktid, liidestujaObjektid,
                    ruumiAndmeteFormaat == null ? KujuGeomeetriaFormaatType.WKT : ruumiAndmeteFormaat,
                    objmuudatusedTulem, fault, xroad.getClient(), xroad.getService(),
                    id, userid, null, ServiceUtils.getProtocolVersion());
        } catch (WebServiceException ex) {
            // Transport-level failures are rewrapped with the exception's simple class name as the
            // fault code.
            throw new ServiceFaultException(ex.getClass().getSimpleName(), ex.getMessage(), id);
        }
        // A fault object with a null fault code does not stop the call, and the result is
        // returned.
        if (fault.value != null && fault.value.getFaultCode() != null) {
            throw new ServiceFaultException(fault.value.getFaultCode(), fault.value.getFaultString(), id);
        }
        // A response with no result block gives an immutable empty list, so callers never get
        // null.
        return objmuudatusedTulem.value == null ? List.of() :
                objmuudatusedTulem.value.getMuudatuses();
    }

    /**
     * Member class and subsystem are literals and the member code is the AdsCommon constant, so
     * the constructor's member arguments never reach the service identifier and only the X-Road
     * instance varies.
     */
    protected static Service getServiceIdentifier(String xroadInstance) {
        return getServiceIdentifier(xroadInstance, "GOV", memberCode, "ads", "ADSobjmuudatusedV7", "v1");
    }

    /**
     * Binds the port to serverUrl, so each params object reaches the URL it was built with.
     */
    protected static ServicePortType getServicePort(String serverUrl) {
        ServicePortType port = srv.getXroadeuServicePort();
        ServiceUtils.connectPort(port, serverUrl);
        return port;
    }

    /**
     * These parameter names shadow the AdsCommon constants, so the client identifier uses the
     * caller's member class, code and subsystem.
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
    public static class AdsObjmuudatusedXRoadParams {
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
        public AdsObjmuudatusedXRoadParams(String serverUrl, String xRoadInstance,
                                           String memberClass, String memberCode, String subsystemCode) {

            // The port and both identifiers are built once here and reused by every getMuudatused
            // call that receives this object.
            this.port = getServicePort(serverUrl);
            this.client = getClientIdentifier(xRoadInstance, memberClass, memberCode, subsystemCode);
            this.service = getServiceIdentifier(xRoadInstance);
        }

        /**
         * Being protected, these getters are reachable from the service methods in this package.
         */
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
