/*
 * Stand-in for the ADS X-Road server: not the real service. ADSknkkymuudatusedV1: the level-6
 * names that saves into the stand-in's register brought in or renamed.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.knkkymuut.ADSknkkymuudatusedV1Response;
import ee.talvotix.ads.knkkymuut.Client;
import ee.talvotix.ads.knkkymuut.Service;
import ee.talvotix.ads.knkkymuut.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.knkkymuut.ServicePortType")
public class KnkkymuutEndpoint implements ServicePortType {

    private final Register register;

    KnkkymuutEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSknkkymuudatusedV1(Long logId, Holder<ADSknkkymuudatusedV1Response.KnkkymuudatTulem> knkkymuudatTulem,
                                     Holder<ADSknkkymuudatusedV1Response.Fault> fault, Client client, Service service,
                                     String id, String userId, String issue, String protocolVersion) {
        List<Register.Yksus> nimed = register.yksused.stream().filter(y -> y.tase() == 6).toList();
        List<Register.Yksus> muudetud = Register.muudatused(nimed, y -> y.aadress().objekt.logId,
                y -> y.aadress().objekt.aeg, logId, null, null, null);
        if (muudetud.isEmpty()) {
            return;
        }
        knkkymuudatTulem.value = new ADSknkkymuudatusedV1Response.KnkkymuudatTulem();
        for (Register.Yksus y : muudetud) {
            Register.Aadress a = y.aadress();
            ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus m =
                    Register.tasemed(new ADSknkkymuudatusedV1Response.KnkkymuudatTulem.Muudatus(), a, 6, 6);
            m.setLogId(a.objekt.logId);
            m.setOrigTunnus(y.taseType().getKood());
            m.setAdsOid(a.objekt.adsOid);
            m.setAdobId(String.valueOf(a.objekt.adobId));
            m.setAdrId(a.adrId);
            m.setKoodAadress(a.koodid(6));
            m.setTaisAadress(a.nimed(1, 6));
            m.setAadressiPunktX(a.x());
            m.setAadressiPunktY(a.y());
            knkkymuudatTulem.value.getMuudatuses().add(m);
        }
    }
}
