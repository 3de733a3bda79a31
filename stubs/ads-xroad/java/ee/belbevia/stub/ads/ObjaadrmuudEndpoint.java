/*
 * Stand-in for the ADS X-Road server: not the real service. ADSobjaadrmuudatusedV5: the object and
 * address changes of the stand-in's register, one entry per saved address.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objaadrmuud.ADSobjaadrmuudatusedV5Response;
import ee.talvotix.ads.objaadrmuud.AdsobjSyndmusType;
import ee.talvotix.ads.objaadrmuud.AdsobjliikKlassifikaator;
import ee.talvotix.ads.objaadrmuud.Client;
import ee.talvotix.ads.objaadrmuud.ObjOlekType;
import ee.talvotix.ads.objaadrmuud.ObjektiSyndmusType;
import ee.talvotix.ads.objaadrmuud.Service;
import ee.talvotix.ads.objaadrmuud.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.time.LocalDate;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.objaadrmuud.ServicePortType")
public class ObjaadrmuudEndpoint implements ServicePortType {

    private final Register register;

    ObjaadrmuudEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSobjaadrmuudatusedV5(LocalDate muudetudAlates, Integer muudetudPaevad, AdsobjliikKlassifikaator objektiLiik,
                                       Long logId, Integer maxarv, Boolean objJarglased, Boolean aadressKomp,
                                       Boolean aadressiSeosObjektid,
                                       Holder<ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem> objaadrmuudatTulem,
                                       Holder<ADSobjaadrmuudatusedV5Response.Fault> fault, Client client,
                                       Service service, String id, String userId, String issue, String protocolVersion) {
        List<Register.Aadress> aadressid = register.versioonid.stream()
                .filter(o -> objektiLiik == null || objektiLiik.value().equals(o.sisend.getObjektiLiik().value()))
                .flatMap(o -> o.aadressid.stream())
                .toList();
        List<Register.Aadress> muudetud = Register.muudatused(aadressid, a -> a.objekt.logId, a -> a.objekt.aeg,
                logId, muudetudAlates, muudetudPaevad, maxarv == null ? null : maxarv.longValue());
        if (muudetud.isEmpty()) {
            return;
        }
        objaadrmuudatTulem.value = new ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem();
        for (Register.Aadress a : muudetud) {
            Register.Objekt o = a.objekt;
            ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem.Muudatus m =
                    Register.tasemed(new ADSobjaadrmuudatusedV5Response.ObjaadrmuudatTulem.Muudatus(), a, 1, 8);
            m.setLogId(o.logId);
            m.setLogStamp(o.aeg);
            m.setSyndmus(o.uus ? AdsobjSyndmusType.I : AdsobjSyndmusType.U);
            m.setObjektiSyndmus(o.uus ? ObjektiSyndmusType.I : ObjektiSyndmusType.U);
            m.setObjektiLiik(AdsobjliikKlassifikaator.fromValue(o.sisend.getObjektiLiik().value()));
            m.setAdsOid(o.adsOid);
            m.setAdobId(String.valueOf(o.adobId));
            m.setOrigTunnus(o.sisend.getOrigTunnus());
            m.setOlek(o.suletud() ? ObjOlekType.O : ObjOlekType.K);
            m.setAdrId(a.adrId);
            m.setKoodAadress(a.koodAadress);
            m.setTaisAadress(a.taisAadress);
            m.setLahiAadress(a.lahiAadress);
            m.setAadressiPunktX(a.x());
            m.setAadressiPunktY(a.y());
            objaadrmuudatTulem.value.getMuudatuses().add(m);
        }
    }
}
