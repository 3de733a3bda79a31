/*
 * Stand-in for the ADS X-Road server: not the real service. ADSaadrmuudatusedV7: the address
 * changes of the stand-in's register, one entry per saved address.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response;
import ee.talvotix.ads.aadrmuud.AadrSyndmusType;
import ee.talvotix.ads.aadrmuud.AdsobjliikKlassifikaator;
import ee.talvotix.ads.aadrmuud.Client;
import ee.talvotix.ads.aadrmuud.ObjOlekType;
import ee.talvotix.ads.aadrmuud.Service;
import ee.talvotix.ads.aadrmuud.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.time.LocalDate;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.aadrmuud.ServicePortType")
public class AadrmuudEndpoint implements ServicePortType {

    private final Register register;

    AadrmuudEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSaadrmuudatusedV7(LocalDate muudetudAlates, Integer muudetudPaevad, Long logId, Long maxarv,
                                    Boolean pSyndmused, Boolean sSyndmused, Boolean nSyndmused, Boolean aSyndmused,
                                    Boolean oSyndmused, Boolean tSyndmused, Boolean objekt, Boolean seosed,
                                    Boolean aadressKomp, Boolean aadressJarglased, Boolean liidestujaObjektid,
                                    Holder<ADSaadrmuudatusedV7Response.Muudatused> muudatused,
                                    Holder<ADSaadrmuudatusedV7Response.Fault> fault, Client client, Service service,
                                    String id, String userId, String issue, String protocolVersion) {
        List<Register.Aadress> aadressid = register.versioonid.stream().flatMap(o -> o.aadressid.stream()).toList();
        List<Register.Aadress> muudetud = Register.muudatused(aadressid, a -> a.objekt.logId, a -> a.objekt.aeg,
                logId, muudetudAlates, muudetudPaevad, maxarv);
        if (muudetud.isEmpty()) {
            return;
        }
        muudatused.value = new ADSaadrmuudatusedV7Response.Muudatused();
        for (Register.Aadress a : muudetud) {
            Register.Objekt o = a.objekt;
            ADSaadrmuudatusedV7Response.Muudatused.Muudatus m =
                    Register.tasemed(new ADSaadrmuudatusedV7Response.Muudatused.Muudatus(), a, 1, 8);
            m.setLogId(o.logId);
            m.setLogStamp(o.aeg);
            m.setSyndmus(a.uus ? AadrSyndmusType.I : AadrSyndmusType.U);
            m.setAdrId(a.adrId);
            m.setKoodAadress(a.koodAadress);
            m.setTaisAadress(a.taisAadress);
            m.setLahiAadress(a.lahiAadress);
            m.setAadressiPunktX(a.x());
            m.setAadressiPunktY(a.y());
            m.setObjektiLiik(AdsobjliikKlassifikaator.fromValue(o.sisend.getObjektiLiik().value()));
            m.setAdsOid(o.adsOid);
            m.setAdobId(String.valueOf(o.adobId));
            m.setOrigTunnus(o.sisend.getOrigTunnus());
            m.setOlek(o.suletud() ? ObjOlekType.O : ObjOlekType.K);
            muudatused.value.getMuudatuses().add(m);
        }
    }
}
