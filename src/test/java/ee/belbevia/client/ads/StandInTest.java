package ee.belbevia.client.ads;

import ee.belbevia.stub.ads.AdsXRoadStub;
import ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response;
import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.AdsTaseType;
import ee.talvotix.ads.objsalv.AdsobjliikKlassifikaator;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

/**
 * Starts the stand-in ADS X-Road server (stubs/ads-xroad) in the test JVM on a free port, with a
 * freshly seeded register for each test class.
 */
abstract class StandInTest {

    /**
     * Sent as the X-Road instance on every call made through these helpers.
     */
    static final String INSTANCE = "ee-test";
    /**
     * Sent as the user on every save and change query.
     */
    static final String USER = "EE30101010007";

    private static AdsXRoadStub stub;
    private static int port;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 makes the OS choose a free port. The socket is closed at once so that the stub
        // can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        stub = AdsXRoadStub.start(port);
    }

    @AfterAll
    static void stopStandIn() {
        stub.stop();
    }

    static String url(String operation) {
        return "http://localhost:" + port + "/" + operation;
    }

    /**
     * Saves an object through ADSobjsalvService.
     */
    static ADSobjsalvService.ADSobjsalvResultData save(ADSobjsalv.Objekt objekt) throws Exception {
        // Uses the same client identity as objmuudParams, with the URL of the ADSobjsalv
        // operation.
        ADSobjsalvService.ADSobjsalvXRoadParams params = new ADSobjsalvService.ADSobjsalvXRoadParams(
                url("ADSobjsalv"), INSTANCE, "COM", "12345678", "client");
        return ADSobjsalvService.saveAdsObjekt(params, "TEST", objekt, USER);
    }

    static AdsObjmuudatusedService.AdsObjmuudatusedXRoadParams objmuudParams() {
        return new AdsObjmuudatusedService.AdsObjmuudatusedXRoadParams(url("ADSobjmuudatusedV7"), INSTANCE, "COM", "12345678", "client");
    }

    /**
     * The logId of the newest object change, read through AdsObjmuudatusedService.
     */
    static long newestLogId() throws Exception {
        List<ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus> muudatused =
                AdsObjmuudatusedService.getMuudatused(objmuudParams(), USER, null, null, null);
        // Assumes the changes come oldest first. If no changes come back, get(-1) throws
        // IndexOutOfBoundsException.
        return muudatused.get(muudatused.size() - 1).getLogId();
    }

    static ADSobjsalv.Objekt objekt(AdsobjliikKlassifikaator liik, String origTunnus, ADSobjsalv.Objekt.Aadressid.Aadress... aadressid) {
        ADSobjsalv.Objekt objekt = new ADSobjsalv.Objekt();
        objekt.setObjektiLiik(liik);
        objekt.setOrigTunnus(origTunnus);
        objekt.setAadressid(new ADSobjsalv.Objekt.Aadressid());
        // Passing no addresses leaves the container empty. A null address makes List.of throw
        // NullPointerException.
        objekt.getAadressid().getAadresses().addAll(List.of(aadressid));
        return objekt;
    }

    /**
     * An address from level names by level, 1 to 8, with null for a level left out; each level's
     * code is made from its name.
     */
    static ADSobjsalv.Objekt.Aadressid.Aadress aadress(double punktX, double punktY, String... nimed) {
        ADSobjsalv.Objekt.Aadressid.Aadress aadress = new ADSobjsalv.Objekt.Aadressid.Aadress();
        // Levels with no name stay null. More than eight names throw
        // ArrayIndexOutOfBoundsException.
        AdsTaseType[] tasemed = new AdsTaseType[8];
        for (int i = 0; i < nimed.length; i++) {
            if (nimed[i] != null) {
                tasemed[i] = new AdsTaseType();
                // floorMod keeps the code within 0–9999 even for a negative hashCode, and %04d
                // pads it to four digits: "a" (hash 97) gives "0097" and "ab" (hash 3105) gives
                // "3105". Equal names get equal codes, but different names can collide.
                tasemed[i].setKood(String.format("%04d", Math.floorMod(nimed[i].hashCode(), 10000)));
                tasemed[i].setNimetus(nimed[i]);
            }
        }
        aadress.setAdsTase1(tasemed[0]);
        aadress.setAdsTase2(tasemed[1]);
        aadress.setAdsTase3(tasemed[2]);
        aadress.setAdsTase4(tasemed[3]);
        aadress.setAdsTase5(tasemed[4]);
        aadress.setAdsTase6(tasemed[5]);
        aadress.setAdsTase7(tasemed[6]);
        aadress.setAdsTase8(tasemed[7]);
        aadress.setPunktX(punktX);
        aadress.setPunktY(punktY);
        return aadress;
    }
}
