/*
 * Stand-in for the ADS X-Road server: not the real service. ADSobjotsingV8: answers the object
 * with the asked adsOid from the stand-in's register.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objotsing.ADSobjotsingV8Response;
import ee.talvotix.ads.objotsing.AdsesitajaKlassifikaator;
import ee.talvotix.ads.objotsing.AdsobjliikKlassifikaator;
import ee.talvotix.ads.objotsing.Client;
import ee.talvotix.ads.objotsing.KujuGeomeetriaFormaatType;
import ee.talvotix.ads.objotsing.OlekType;
import ee.talvotix.ads.objotsing.Service;
import ee.talvotix.ads.objotsing.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

@WebService(endpointInterface = "ee.talvotix.ads.objotsing.ServicePortType")
public class ObjotsingEndpoint implements ServicePortType {

    private final Register register;

    ObjotsingEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSobjotsingV8(AdsesitajaKlassifikaator origRegister, AdsobjliikKlassifikaator objektiLiik, String adsOid,
                               String origId, Long adrId, Double xKoord, Double yKoord, Double ulatus, String lahiAadress,
                               String aadressTekst, Integer otsinguMeetod, String huviPunktiNimi, Integer otsinguTapsus,
                               Boolean syno, String seotudAdsOid, Long adobId, Boolean hulk, String andmeVektor,
                               Boolean aadressKomp, Boolean ehrLisaandmed, Boolean objJarglased, Boolean seotudObjektid,
                               Boolean seotudHooneosad, Boolean huviPunktid, Boolean liidestujaObjektid, String alatesOid,
                               Long maxarv, KujuGeomeetriaFormaatType ruumiAndmeteFormaat, String objektiOlekud,
                               Holder<Long> objektideArv, Holder<String> jargmineOid,
                               Holder<ADSobjotsingV8Response.Adsobjektid> adsobjektid,
                               Holder<ADSobjotsingV8Response.Fault> fault, Client client, Service service, String id,
                               String userId, String issue, String protocolVersion) {
        Register.Objekt o = adsOid == null ? null : register.viimane(adsOid);
        objektideArv.value = o == null ? 0L : 1L;
        if (o == null) {
            return;
        }
        ADSobjotsingV8Response.Adsobjektid.Adsobjekt objekt = new ADSobjotsingV8Response.Adsobjektid.Adsobjekt();
        objekt.setAdsOid(o.adsOid);
        objekt.setAdobId(o.adobId);
        objekt.setOrigTunnus(o.sisend.getOrigTunnus());
        objekt.setAadress(o.esimene().taisAadress);
        objekt.setLahiAadress(o.esimene().lahiAadress);
        objekt.setOlek(o.suletud() ? OlekType.T : OlekType.K);
        objekt.setKehtivAlates(o.sisend.getKehtivuseAlgus());
        objekt.setKehtivKuni(o.sisend.getKehtivuseLopp());
        objekt.setEsitatud(o.aeg);
        objekt.setRuumiKuju(o.sisend.getRuumiKuju());
        objekt.setAadressid(new ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid());
        for (Register.Aadress a : o.aadressid) {
            ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid.Aadress aadress =
                    Register.tasemed(new ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid.Aadress(), a, 1, 8);
            aadress.setAdrId(a.adrId);
            aadress.setKoodAadress(a.koodAadress);
            aadress.setTaisAadress(a.taisAadress);
            aadress.setLahiAadress(a.lahiAadress);
            aadress.setPunktX(a.x());
            aadress.setPunktY(a.y());
            objekt.getAadressid().getAadresses().add(aadress);
        }
        adsobjektid.value = new ADSobjotsingV8Response.Adsobjektid();
        adsobjektid.value.getAdsobjekts().add(objekt);
    }
}
