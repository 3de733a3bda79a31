/*
 * Stand-in for the ADS X-Road server: not the real service. ADSpoimuudatused: the POI records of
 * the stand-in's register (from its seed file) changed after logId or since a date.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.poi.ADSpoimuudatusedResponse;
import ee.talvotix.ads.poi.Client;
import ee.talvotix.ads.poi.Service;
import ee.talvotix.ads.poi.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.time.LocalDate;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.poi.ServicePortType")
public class PoiEndpoint implements ServicePortType {

    private final Register register;

    PoiEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSpoimuudatused(LocalDate muudetudAlates, Integer muudetudPaevad, String adsOid, Long logId, Long maxarv,
                                 Holder<ADSpoimuudatusedResponse.PoimuudatusedTulem> poimuudatusedTulem,
                                 Holder<ADSpoimuudatusedResponse.Fault> fault, Client client, Service service,
                                 String id, String userId, String issue, String protocolVersion) {
        List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> poid = register.poid.stream()
                .filter(p -> adsOid == null || adsOid.equals(p.getAdsOid()))
                .toList();
        List<ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus> muudetud = Register.muudatused(poid,
                ADSpoimuudatusedResponse.PoimuudatusedTulem.Muudatus::getLogId, p -> p.getLogStamp().atStartOfDay(),
                logId, muudetudAlates, muudetudPaevad, maxarv);
        if (muudetud.isEmpty()) {
            return;
        }
        poimuudatusedTulem.value = new ADSpoimuudatusedResponse.PoimuudatusedTulem();
        poimuudatusedTulem.value.getMuudatuses().addAll(muudetud);
    }
}
