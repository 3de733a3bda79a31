/*
 * Drives the address services through their client classes, checking both the seed register and
 * addresses a test saves itself. Each private helper builds one service's params from url(...) and
 * the same client values, then calls the client, so a test only passes its query. The
 * address-change test takes newestLogId() before it saves, so the feed returns just that save. The
 * normalisation, component and spatial tests assert exact names, codes and coordinates, so they
 * depend on the seed data staying as it is. The last test checks that bad WKT arrives as
 * ServiceFaultException with a fault code rather than as some other exception.
 */
package ee.belbevia.client.ads;

import ee.belbevia.xtee.fault.ServiceFaultException;
import ee.talvotix.ads.aadrkomp.ADSaadressikomponendiparingV1Response;
import ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response;
import ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response;
import ee.talvotix.ads.normal.ADSnormal;
import ee.talvotix.ads.normal.ADSnormalResponse;
import ee.talvotix.ads.normal.AdsTaseType;
import ee.talvotix.ads.objsalv.AdsobjliikKlassifikaator;
import ee.talvotix.ads.ruumiaadr.ADSruumiaadressiparingV1Response;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Jobs 6–10: address changes, normalisation, address components and the spatial queries, on the
 * stand-in's seed register and on what the tests save.
 */
class AddressJobsTest extends StandInTest {

    /**
     * The normalisation request carries a list, so the single address is wrapped in one; the tests
     * read the result back at index 0 of getAadresses.
     */
    private static ADSnormalResponse normalize(ADSnormal.Aadressid.Aadress aadress) throws Exception {
        ADSnormal.Aadressid aadressid = new ADSnormal.Aadressid();
        aadressid.getAadresses().add(aadress);
        return AdsNormalService.normalizeAddress(new AdsNormalService.AdsNormalXRoadParams(
                url("ADSnormal"), INSTANCE, "COM", "12345678", "client"), USER, aadressid);
    }

    /**
     * The WKT text is passed on unchanged, so malformed shapes are left for the service to reject,
     * which the fault test relies on.
     */
    private static List<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress> ruumiaadressid(String wkt)
            throws Exception {
        return ADSruumiaadressiparingService.getRuumiaadressid(new ADSruumiaadressiparingService.ADSruumiaadressiparingXRoadParams(
                url("ADSruumiaadressiparingV1"), INSTANCE, "COM", "12345678", "client"), wkt, USER);
    }

    private static ADSnimeviitepunktiaadressService.ADSnimeviitepunktiaadressXRoadParams nimeviitParams() {
        return new ADSnimeviitepunktiaadressService.ADSnimeviitepunktiaadressXRoadParams(
                url("ADSnimeviitepunktiaadressV1"), INSTANCE, "COM", "12345678", "client");
    }

    /**
     * Only the component names come back, in the order the service sends them, so the assertions
     * also check that order.
     */
    private static List<String> komponendid(boolean ainultKehtivad) throws Exception {
        ADSaadressikomponendiparingService.ADSaadressikomponendiparingXRoadParams params =
                new ADSaadressikomponendiparingService.ADSaadressikomponendiparingXRoadParams(
                        url("ADSaadressikomponendiparingV1"), INSTANCE, "COM", "12345678", "client");
        // Level-5 streets under the settlement Tartu linn (level 3, code 8151) of the seed.
        return ADSaadressikomponendiparingService.getAadressiKomponendid(params, 3, "8151", 5, ainultKehtivad, USER)
                .stream().map(ADSaadressikomponendiparingV1Response.AadressikomponendidTulem.Komponendid::getNimetus).toList();
    }

    @Test
    void addressChangesShowTheSavedAddresses() throws Exception {
        // The log id taken before the save is the lower bound of the feed, so the only change
        // expected is the one address saved below.
        long enne = newestLogId();
        save(objekt(AdsobjliikKlassifikaator.EE, "EHR-61",
                aadress(6474300, 659300, "Tartu maakond", "Tartu linn", "Tartu linn", null, "Rüütli tn", null, "1")));
        AdsAadrmuudatusedService.AdsAadrmuudatusedXRoadParams params = new AdsAadrmuudatusedService.AdsAadrmuudatusedXRoadParams(
                url("ADSaadrmuudatusedV7"), INSTANCE, "COM", "12345678", "client");

        // The long run of nulls leaves every other filter of getMuudatused unset, so only the log
        // id limits the result.
        List<ADSaadrmuudatusedV7Response.Muudatused.Muudatus> muudatused = AdsAadrmuudatusedService.getMuudatused(params, USER,
                null, enne, null, null, null, null, null, null, null, null, null, null, null);

        // The expected full address is the non-null level names joined by ", ": the two null
        // levels passed to aadress add no part, not even an empty one.
        assertEquals(List.of("Tartu maakond, Tartu linn, Tartu linn, Rüütli tn, 1"),
                muudatused.stream().map(ADSaadrmuudatusedV7Response.Muudatused.Muudatus::getTaisAadress).toList());
        assertEquals("Rüütli tn", muudatused.get(0).getAdsTase5().getNimetus());
    }

    @Test
    void normalizesByLevelNamesOrByText() throws Exception {
        // The same address reaches the service in two forms: level names with wrong case and a
        // double space, and free text with mixed case and missing spaces after commas; both are
        // expected to match.
        ADSnormal.Aadressid.Aadress tasemetega = new ADSnormal.Aadressid.Aadress();
        tasemetega.setAdsTase2(tase("TALLINN"));
        tasemetega.setAdsTase5(tase("lootuse  tn"));
        tasemetega.setAdsTase7(tase("7"));
        ADSnormal.Aadressid.Aadress tekstiga = new ADSnormal.Aadressid.Aadress();
        tekstiga.setTekst("tartu maakond,tartu linn, Tartu linn, Kaare tn, 12");

        ADSnormalResponse tasemetest = normalize(tasemetega);
        ADSnormalResponse tekstist = normalize(tekstiga);

        // "1" marks a match; the input named only levels 2, 5 and 7, yet the answer fills in the
        // county and the city district from the register.
        assertEquals("1", tasemetest.getNormalTulem());
        assertEquals("Harju maakond, Tallinn, Kesklinna linnaosa, Lootuse tn, 7", tasemetest.getTaisAadress());
        assertEquals("Lootuse tn, 7", tasemetest.getLahiAadress());
        assertEquals(6589080.0, tasemetest.getAadressid().getAadresses().get(0).getPunktX());
        assertEquals("Kaare tn, 12", tekstist.getLahiAadress());
        assertEquals("007907938151200212", tekstist.getAadressid().getAadresses().get(0).getKoodaadress());
    }

    @Test
    void addressThatMatchesNoneIsReported() throws Exception {
        ADSnormal.Aadressid.Aadress tundmatu = new ADSnormal.Aadressid.Aadress();
        tundmatu.setTekst("Harju maakond, Tallinn, Olematu tn 1");

        ADSnormalResponse vastus = normalize(tundmatu);

        // "0" marks no match; the message must quote the unmatched input, and no full address is
        // set.
        assertEquals("0", vastus.getNormalTulem());
        assertTrue(vastus.getTeade().contains("Olematu tn 1"));
        assertNull(vastus.getTaisAadress());
    }

    @Test
    void componentsOnlyClosedObjectsUseAreLeftOutOnlyWhenAsked() throws Exception {
        // With the filter off both streets come back; asking for valid components only drops
        // Vana-Kaare.
        assertEquals(List.of("Kaare", "Vana-Kaare"), komponendid(false));
        assertEquals(List.of("Kaare"), komponendid(true));
    }

    @Test
    void addressesInAPolygonOrAtAPointShareTheWhole() throws Exception {
        // A 100 by 100 square, closed by repeating its first point as WKT requires.
        List<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress> polygonis =
                ruumiaadressid("POLYGON ((542000 6589000, 542100 6589000, 542100 6589100, 542000 6589100, 542000 6589000))");
        List<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress> punktis =
                ruumiaadressid("POINT (659050 6474050.5)");

        // Everything before "Lootuse" is cut off so the check ignores the higher levels; an
        // address without "Lootuse" would make substring throw instead of failing the assertion.
        assertEquals(List.of("Lootuse tn, 5", "Lootuse tn, 7"), polygonis.stream()
                .map(r -> r.getTaisAadress().substring(r.getTaisAadress().indexOf("Lootuse"))).toList());
        // The first of the two addresses in the polygon gets a share of 0.5, while the single
        // address at the point gets 1.0.
        assertEquals(0.5, polygonis.get(0).getOsakaal());
        assertEquals(1, punktis.size());
        assertEquals(1.0, punktis.get(0).getOsakaal());
        assertTrue(punktis.get(0).getTaisAadress().endsWith("Kaare tn, 12"));
    }

    @Test
    void polygonThatHoldsNoAddressGivesAnEmptyList() throws Exception {
        // The square near the origin lies far from every coordinate used in these tests, so an
        // empty list is expected, not null or a fault.
        assertEquals(List.of(), ruumiaadressid("POLYGON ((0 0, 10 0, 10 10, 0 10, 0 0))"));
    }

    @Test
    void nameReferencePointGivesTheNearestAddress() throws Exception {
        // orElseThrow makes an empty Optional fail the test with NoSuchElementException.
        ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem lahim =
                ADSnimeviitepunktiaadressService.getNimeViitepunktiAadress(nimeviitParams(), "POINT (623000 6601000)", USER).orElseThrow();

        assertEquals("Lääne-Viru maakond, Haljala vald, Vihula küla, Mõisa", lahim.getTaisAadress());
    }

    @Test
    void malformedWktBecomesServiceFaultException() {
        // A truncated polygon and a line given where the name reference query takes a point must
        // both give the same fault code.
        ServiceFaultException ruumis = assertThrows(ServiceFaultException.class, () -> ruumiaadressid("POLYGON ((1 2, 3"));
        ServiceFaultException viitepunktis = assertThrows(ServiceFaultException.class,
                () -> ADSnimeviitepunktiaadressService.getNimeViitepunktiAadress(nimeviitParams(), "LINESTRING (0 0, 1 1)", USER));

        assertEquals("VIGANE_RUUMIKUJU", ruumis.getFaultCode());
        assertEquals("VIGANE_RUUMIKUJU", viitepunktis.getFaultCode());
    }

    /**
     * Only the name is set, so the level input to normalisation is matched by name alone.
     */
    private static AdsTaseType tase(String nimetus) {
        AdsTaseType tase = new AdsTaseType();
        tase.setNimetus(nimetus);
        return tase;
    }
}
