/*
 * Stand-in for the ADS X-Road server: not the real service. ADSobjmuudatusedV7: the object changes
 * of the stand-in's register.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objmuud.ADSobjmuudatusedV7Response;
import ee.talvotix.ads.objmuud.AdsobjliikKlassifikaator;
import ee.talvotix.ads.objmuud.Client;
import ee.talvotix.ads.objmuud.KujuGeomeetriaFormaatType;
import ee.talvotix.ads.objmuud.ObjSyndmusType;
import ee.talvotix.ads.objmuud.OlekType;
import ee.talvotix.ads.objmuud.Service;
import ee.talvotix.ads.objmuud.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.time.LocalDate;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.objmuud.ServicePortType")
public class ObjmuudEndpoint implements ServicePortType {

    private final Register register;

    ObjmuudEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSobjmuudatusedV7(Long logId, LocalDate muudetudAlates, Integer muudetudPaevad,
                                   AdsobjliikKlassifikaator objektiLiik, Long maxarv, Boolean hSyndmused,
                                   Boolean lSyndmused, Boolean eSyndmused, String andmevektor, Boolean aadressKomp,
                                   Boolean ehrLisaandmed, Boolean objJarglased, Boolean seotudObjektid,
                                   Boolean seotudHooneosad, Boolean huviPunktid, Boolean liidestujaObjektid,
                                   KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
                                   Holder<ADSobjmuudatusedV7Response.ObjmuudatusedTulem> objmuudatusedTulem,
                                   Holder<ADSobjmuudatusedV7Response.Fault> fault, Client client, Service service,
                                   String id, String userId, String issue, String protocolVersion) {
        List<Register.Objekt> versioonid = register.versioonid.stream()
                .filter(o -> objektiLiik == null || objektiLiik.value().equals(o.sisend.getObjektiLiik().value()))
                .toList();
        List<Register.Objekt> muudetud = Register.muudatused(versioonid, o -> o.logId, o -> o.aeg,
                logId, muudetudAlates, muudetudPaevad, maxarv);
        if (muudetud.isEmpty()) {
            return;
        }
        objmuudatusedTulem.value = new ADSobjmuudatusedV7Response.ObjmuudatusedTulem();
        for (Register.Objekt o : muudetud) {
            ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus m = new ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus();
            m.setLogId(o.logId);
            m.setLogStamp(o.aeg);
            m.setSyndmus(o.uus ? ObjSyndmusType.I : ObjSyndmusType.U);
            m.setObjektiLiik(AdsobjliikKlassifikaator.fromValue(o.sisend.getObjektiLiik().value()));
            m.setAdsOid(o.adsOid);
            m.setAdobId(o.adobId);
            m.setOrigTunnus(o.sisend.getOrigTunnus());
            m.setTaisAadress(o.esimene().taisAadress);
            m.setLahiAadress(o.esimene().lahiAadress);
            m.setOlek(o.suletud() ? OlekType.T : OlekType.K);
            m.setRuumikuju(o.sisend.getRuumiKuju());
            m.setObjektiPunktX(o.esimene().x());
            m.setObjektiPunktY(o.esimene().y());
            m.setAadressid(new ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus.Aadressid());
            for (Register.Aadress a : o.aadressid) {
                ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus.Aadressid.Aadress aadress =
                        Register.tasemed(new ADSobjmuudatusedV7Response.ObjmuudatusedTulem.Muudatus.Aadressid.Aadress(), a, 1, 8);
                aadress.setAdrId(a.adrId);
                aadress.setKoodAadress(a.koodAadress);
                aadress.setTaisAadress(a.taisAadress);
                aadress.setLahiAadress(a.lahiAadress);
                aadress.setAadressiPunktX(a.x());
                aadress.setAadressiPunktY(a.y());
                m.getAadressid().getAadresses().add(aadress);
            }
            objmuudatusedTulem.value.getMuudatuses().add(m);
        }
    }
}
