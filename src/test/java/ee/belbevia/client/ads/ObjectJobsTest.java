/*
 * Exercises saving an object through save(...), finding it by ADS OID, the object and
 * object-address change feeds, the successor query, and the ways a client call fails. Feed tests
 * take newestLogId() before saving and pass it as the lower bound, so they see only their own
 * save. The successor test relies on saving the same origTunnus twice. A fault element, a refused
 * connection and a rejected save are each expected to arrive as ServiceFaultException carrying a
 * fault code or string.
 */
package ee.belbevia.client.ads;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.objaadrmuud.ADSobjaadrmuudatusedV5Response;
import ee.talvotix.ads.objjarglased.ADSobjjarglasedResponse;
import ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response;
import ee.talvotix.ads.objotsing.ADSobjotsingV8Response;
import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.AdsobjliikKlassifikaator;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 1–5: saving an object, finding it, its changes and its successors; and the clients' error
 * paths.
 */
class ObjectJobsTest extends StandInTest {

    /**
     * Builds a building with two Tallinn addresses, Pikk tn first and Lai tn second; tests index
     * into the saved address list and expect that order.
     */
    private static ADSobjsalv.Objekt hoone(String origTunnus) {
        return objekt(AdsobjliikKlassifikaator.EE, origTunnus,
                aadress(6590000, 543000, "Harju maakond", "Tallinn", "Kesklinna linnaosa", null, "Pikk tn", null, "3"),
                aadress(6590010, 543010, "Harju maakond", "Tallinn", "Kesklinna linnaosa", null, "Lai tn", null, "4"));
    }

    @Test
    void savesAnObjectWithItsAddresses() throws Exception {
        ADSobjsalvService.ADSobjsalvResultData tulem = save(hoone("EHR-1"));

        assertNotNull(tulem.objekt().getAdsOid());
        assertEquals(2, tulem.objekt().getAadressid().getAadresses().size());
        assertEquals("Harju maakond, Tallinn, Kesklinna linnaosa, Pikk tn, 3",
                tulem.objekt().getAadressid().getAadresses().get(0).getTaisAadress());
        // The object's short address comes from its first address, Pikk tn 3.
        assertEquals("Pikk tn, 3", tulem.objekt().getLahiAadress());
    }

    @Test
    void findsTheSavedObjectByAdsOid() throws Exception {
        String adsOid = save(hoone("EHR-2")).objekt().getAdsOid();
        AdsObjotsingService.AdsObjotsingXRoadParams params =
                new AdsObjotsingService.AdsObjotsingXRoadParams(url("ADSobjotsingV8"), INSTANCE, "COM", "12345678", "client");

        ADSobjotsingV8Response.Adsobjektid.Adsobjekt leitud = AdsObjotsingService.getAdsobjektByAdsoid(params, adsOid, null, USER);

        assertEquals(adsOid, leitud.getAdsOid());
        assertEquals("EHR-2", leitud.getOrigTunnus());
        assertEquals("Lai tn", leitud.getAadressid().getAadresses().get(1).getAdsTase5().getNimetus());
        // An OID that matches nothing gives null rather than an exception.
        assertNull(AdsObjotsingService.getAdsobjektByAdsoid(params, "EE99999999", null, USER));
    }

    @Test
    void objectChangesShowTheSaveInBothForms() throws Exception {
        long enne = newestLogId();
        String adsOid = save(hoone("EHR-4")).objekt().getAdsOid();

        // The short overload takes the log id and two nulls; the long one also passes today's
        // date, kind ME and 10L, with every other filter null.
        List<ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus> lyhike =
                AdsObjmuudatusedService.getMuudatused(objmuudParams(), USER, enne, null, null);
        List<ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus> teiseLiigiga =
                AdsObjmuudatusedService.getMuudatused(objmuudParams(), USER, LocalDate.now(), enne, null,
                        ee.talvotix.ads.objmuud.AdsobjliikKlassifikaator.ME, 10L, null, null, null, null, null, null,
                        null, null, null, null, null, null);

        assertEquals(List.of(adsOid), lyhike.stream().map(m -> m.getAdsOid()).toList());
        assertEquals(2, lyhike.get(0).getAadressid().getAadresses().size());
        // The object was saved as EE, so filtering by ME finds nothing, even from the same log id.
        assertTrue(teiseLiigiga.isEmpty());
    }

    @Test
    void changeFeedAfterTheNewestLogIdIsEmpty() throws Exception {
        save(hoone("EHR-5"));

        // newestLogId() is read after the save, so even that save lies at or before the bound and
        // the feed is empty.
        assertEquals(List.of(), AdsObjmuudatusedService.getMuudatused(objmuudParams(), USER, newestLogId(), null, null));
    }

    @Test
    void objectAndAddressChangesGiveAnEntryPerAddress() throws Exception {
        long enne = newestLogId();
        ADSobjsalvService.ADSobjsalvResultData salvestatud = save(hoone("EHR-7"));
        AdsObjaadrmuudatusedService.AdsObjaadrmuudatusedXRoadParams params =
                new AdsObjaadrmuudatusedService.AdsObjaadrmuudatusedXRoadParams(url("ADSobjaadrmuudatusedV5"), INSTANCE, "COM", "12345678", "client");

        List<ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem.Muudatus> muudatused =
                AdsObjaadrmuudatusedService.getMuudatused(params, enne, null, USER);

        // The object has two addresses, so two entries come back; entry 0 carries the object's
        // OID, and entry 1 carries the adrId of the second saved address.
        assertEquals(2, muudatused.size());
        assertEquals(salvestatud.objekt().getAdsOid(), muudatused.get(0).getAdsOid());
        assertEquals(salvestatud.objekt().getAadressid().getAadresses().get(1).getAdrId(), muudatused.get(1).getAdrId());
    }

    @Test
    void successorsAreLaterObjectsWithTheSameOrigTunnus() throws Exception {
        // The same origTunnus is saved twice, so the later object is the successor of the earlier;
        // EHR-9 has a different origTunnus and must not appear.
        String eellane = save(hoone("EHR-8")).objekt().getAdsOid();
        String jarglane = save(hoone("EHR-8")).objekt().getAdsOid();
        save(hoone("EHR-9"));
        AdsObjjarglased.AdsObjjarglasedXRoadParams params =
                new AdsObjjarglased.AdsObjjarglasedXRoadParams(url("ADSobjjarglased"), INSTANCE, "COM", "12345678", "client");

        List<ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane> jarglased = AdsObjjarglased.getObjjarglased(params, USER, eellane);

        assertEquals(List.of(jarglane), jarglased.stream().map(j -> j.getAdsOid()).toList());
    }

    @Test
    void faultElementBecomesServiceFaultException() {
        AdsObjjarglased.AdsObjjarglasedXRoadParams params =
                new AdsObjjarglased.AdsObjjarglasedXRoadParams(url("ADSobjjarglased"), INSTANCE, "COM", "12345678", "client");

        ServiceFaultException e = assertThrows(ServiceFaultException.class,
                () -> AdsObjjarglased.getObjjarglased(params, USER, "EE99999999"));

        // The fault string quotes the unknown OID, and a request id is set even on a fault.
        assertEquals("OBJEKTI_EI_LEITUD", e.getFaultCode());
        assertTrue(e.getFaultString().contains("EE99999999"));
        assertNotNull(e.getRequestId());
    }

    @Test
    void transportFailureBecomesServiceFaultException() throws Exception {
        // Port 0 makes the system pick a free port, which closes again when the try block ends, so
        // the call below finds nothing listening and fails in transport.
        int vaba;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            vaba = socket.getLocalPort();
        }
        AdsObjotsingService.AdsObjotsingXRoadParams params = new AdsObjotsingService.AdsObjotsingXRoadParams(
                "http://localhost:" + vaba + "/ADSobjotsingV8", INSTANCE, "COM", "12345678", "client");

        ServiceFaultException e = assertThrows(ServiceFaultException.class,
                () -> AdsObjotsingService.getAdsobjektByAdsoid(params, "EE00000001", null, USER));

        // With no response at all, the fault code carries the transport exception's name and a
        // request id is still set.
        assertEquals("ClientTransportException", e.getFaultCode());
        assertNotNull(e.getRequestId());
    }

    @Test
    void saveWithoutKindOrAddressIsRefused() {
        // One object lacks its kind and the other has no address; each save must be refused with a
        // fault string naming the missing part.
        ADSobjsalv.Objekt liigita = hoone("EHR-10");
        liigita.setObjektiLiik(null);
        ADSobjsalv.Objekt aadressita = objekt(AdsobjliikKlassifikaator.EE, "EHR-11");

        ServiceFaultException ilmaLiigita = assertThrows(ServiceFaultException.class, () -> save(liigita));
        ServiceFaultException ilmaAadressita = assertThrows(ServiceFaultException.class, () -> save(aadressita));

        assertTrue(ilmaLiigita.getFaultString().contains("objektiLiik"));
        assertTrue(ilmaAadressita.getFaultString().contains("aadress"));
    }
}
