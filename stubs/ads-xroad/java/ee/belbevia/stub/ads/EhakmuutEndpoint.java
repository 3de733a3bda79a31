/*
 * Stand-in for the ADS X-Road server: not the real service. ADSehakmuudatusedV1: the level 1–3
 * units (county, municipality, settlement) that saves into the stand-in's register brought in or
 * renamed.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.ehakmuut.ADSehakmuudatusedV1Response;
import ee.talvotix.ads.ehakmuut.AdsobjSyndmusType;
import ee.talvotix.ads.ehakmuut.Client;
import ee.talvotix.ads.ehakmuut.Service;
import ee.talvotix.ads.ehakmuut.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.ehakmuut.ServicePortType")
public class EhakmuutEndpoint implements ServicePortType {

    private final Register register;

    EhakmuutEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSehakmuudatusedV1(Long logId, Holder<ADSehakmuudatusedV1Response.EhakmuudatTulem> ehakmuudatTulem,
                                    Holder<ADSehakmuudatusedV1Response.Fault> fault, Client client, Service service,
                                    String id, String userId, String issue, String protocolVersion) {
        List<Register.Yksus> yksused = register.yksused.stream().filter(y -> y.tase() <= 3).toList();
        List<Register.Yksus> muudetud = Register.muudatused(yksused, y -> y.aadress().objekt.logId,
                y -> y.aadress().objekt.aeg, logId, null, null, null);
        if (muudetud.isEmpty()) {
            return;
        }
        ehakmuudatTulem.value = new ADSehakmuudatusedV1Response.EhakmuudatTulem();
        for (Register.Yksus y : muudetud) {
            Register.Aadress a = y.aadress();
            ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus m =
                    Register.tasemed(new ADSehakmuudatusedV1Response.EhakmuudatTulem.Muudatus(), a, 1, y.tase());
            m.setLogId(a.objekt.logId);
            m.setLogStamp(a.objekt.aeg);
            m.setSyndmus(y.uus() ? AdsobjSyndmusType.I : AdsobjSyndmusType.U);
            m.setOrigTunnus(y.taseType().getKood());
            m.setKoodAadress(a.koodid(y.tase()));
            m.setTaisAadress(a.nimed(1, y.tase()));
            m.setAadressiPunktX(a.x());
            m.setAadressiPunktY(a.y());
            ehakmuudatTulem.value.getMuudatuses().add(m);
        }
    }
}
