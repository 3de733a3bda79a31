/*
 * Checks four change feeds through their client classes. The EHAK and level-6 tests bracket saves
 * with newestLogId(): the feed from the id before the first save must show what that save brought
 * in, and the feed from the id between the two saves must be empty, since the second save names
 * only units already present. The POI and place-name tests read seed data and check the log id,
 * date, name object and register filters against fixed ids.
 */
package ee.belbevia.client.ads;

import ee.talvotix.ads.ehakmuut.ADSehakmuudatusedV1Response;
import ee.talvotix.ads.knkkymuut.ADSknkkymuudatusedV1Response;
import ee.talvotix.ads.poi.ADSpoimuudatusedResponse;
import ee.talvotix.ads.objsalv.AdsobjliikKlassifikaator;
import ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1Response;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Jobs 11–14: the EHAK, level-6 name, POI and place-name change feeds.
 */
class ChangeFeedJobsTest extends StandInTest {

    /**
     * This helper and knkky take a log id as their only filter.
     */
    private static List<ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus> ehak(long logId) throws Exception {
        return ADSehakmuudatusedService.getMuudatused(new ADSehakmuudatusedService.ADSehakmuudatusedXRoadParams(
                url("ADSehakmuudatusedV1"), INSTANCE, "COM", "12345678", "client"), USER, logId);
    }

    private static List<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus> knkky(long logId) throws Exception {
        return ADSknkkymuudatusedService.getMuudatused(new ADSknkkymuudatusedService.ADSknkkymuudatusedXRoadParams(
                url("ADSknkkymuudatusedV1"), INSTANCE, "COM", "12345678", "client"), USER, logId);
    }

    /**
     * Only log ids are returned, so the assertions compare against the seed's ids; the remaining
     * filters stay null, and the 10 is passed in the same position on each call.
     */
    private static List<Long> knr(LocalDate alates, LocalDate kuni, Long logId, String noOid, String register) throws Exception {
        return KNRnimeobjektiMuudatusedService.getMuudatused(new KNRnimeobjektiMuudatusedService.KNRnimeobjektiMuudatusedXRoadParams(
                        url("KNRnimeobjektiMuudatusedV1"), INSTANCE, "COM", "12345678", "client"), USER,
                alates, kuni, logId, noOid, null, register, null, 10, null, null, null, null, null, null, null)
                .stream().map(KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus::getLogId).toList();
    }

    @Test
    void ehakFeedShowsUnitsASaveBringsIn() throws Exception {
        long enne = newestLogId();
        save(objekt(AdsobjliikKlassifikaator.ME, "KR-11",
                aadress(6500000, 600000, "Jõgeva maakond", "Põltsamaa vald", "Kuningamäe küla", null, null, null, "1")));
        long uute = newestLogId();
        save(objekt(AdsobjliikKlassifikaator.ME, "KR-12",
                aadress(6500100, 600100, "Jõgeva maakond", "Põltsamaa vald", "Kuningamäe küla", null, null, null, "2")));

        // From the earlier log id, the county, municipality and village each appear once, in that
        // order, although both saves used them.
        List<ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus> muudatused = ehak(enne);

        assertEquals(List.of("Jõgeva maakond", "Jõgeva maakond, Põltsamaa vald", "Jõgeva maakond, Põltsamaa vald, Kuningamäe küla"),
                muudatused.stream().map(ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus::getTaisAadress).toList());
        assertEquals("Kuningamäe küla", muudatused.get(2).getAdsTase3().getNimetus());
        // The second save named only units the first had already added, so nothing lies after its
        // log id.
        assertEquals(List.of(), ehak(uute));
    }

    @Test
    void levelSixFeedShowsNamesASaveBringsIn() throws Exception {
        long enne = newestLogId();
        save(objekt(AdsobjliikKlassifikaator.ME, "KR-13",
                aadress(6601600, 623500, "Lääne-Viru maakond", "Haljala vald", "Vihula küla", null, null, "Veski")));
        long uute = newestLogId();
        save(objekt(AdsobjliikKlassifikaator.ME, "KR-14",
                aadress(6601700, 623600, "Lääne-Viru maakond", "Haljala vald", "Vihula küla", null, null, "Veski", "2")));

        List<ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus> muudatused = knkky(enne);

        // Both saves use the level-6 name Veski, yet it is listed once.
        assertEquals(List.of("Veski"), muudatused.stream().map(m -> m.getAdsTase6().getNimetus()).toList());
        assertEquals(List.of(), knkky(uute));
    }

    @Test
    void poiFeedFiltersByLogIdAndDate() throws Exception {
        AdsPoimuudatusedService.AdsPoiXRoadParams params = new AdsPoimuudatusedService.AdsPoiXRoadParams(
                url("ADSpoimuudatused"), INSTANCE, "COM", "12345678", "client");

        // No date and log id 1: both seed entries after the first are expected, in this order.
        List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> parastEsimest =
                AdsPoimuudatusedService.getPoiMuudatused(params, USER, null, 1L);
        List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> alates =
                AdsPoimuudatusedService.getPoiMuudatused(params, USER, LocalDate.of(2026, 11, 25), null);

        assertEquals(List.of("Kaare park", "Lootuse kiosk"),
                parastEsimest.stream().map(ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus::getPoiNimi).toList());
        assertEquals(List.of(7003L), alates.stream().map(ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus::getPoiId).toList());
    }

    @Test
    void placeNameFeedFiltersByNameObjectRegisterAndDates() throws Exception {
        // The name object NO-1001 matches log ids 1 and 3; the date range together with register
        // "KNR" leaves only 1.
        assertEquals(List.of(1L, 3L), knr(null, null, null, "NO-1001", null));
        assertEquals(List.of(1L), knr(LocalDate.of(2026, 10, 1), LocalDate.of(2026, 11, 30), null, null, "KNR"));
    }

    @Test
    void feedAskedAfterItsNewestLogIdIsEmpty() throws Exception {
        // Asking from log id 3 must give an empty list, not null or a fault.
        assertEquals(List.of(), knr(null, null, 3L, null, null));
    }
}
