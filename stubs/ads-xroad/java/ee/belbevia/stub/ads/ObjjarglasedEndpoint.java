/*
 * Stand-in for the ADS X-Road server: not the real service. ADSobjjarglased: the successors of an
 * object in the stand-in's register, that is the objects saved after it with its origTunnus.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objjarglased.ADSobjjarglasedResponse;
import ee.talvotix.ads.objjarglased.AdsobjliikKlassifikaator;
import ee.talvotix.ads.objjarglased.Client;
import ee.talvotix.ads.objjarglased.KujuGeomeetriaFormaatType;
import ee.talvotix.ads.objjarglased.Service;
import ee.talvotix.ads.objjarglased.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.Objects;

@WebService(endpointInterface = "ee.talvotix.ads.objjarglased.ServicePortType")
public class ObjjarglasedEndpoint implements ServicePortType {

    private final Register register;

    ObjjarglasedEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSobjjarglased(Long adobId, String adsOid, String andmeVektor, Boolean aadressKomp,
                                KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
                                Holder<ADSobjjarglasedResponse.ObjJargTulem> objJargTulem,
                                Holder<ADSobjjarglasedResponse.Fault> fault, Client client, Service service, String id,
                                String userId, String issue, String protocolVersion) {
        Register.Objekt eellane = adsOid == null ? null : register.viimane(adsOid);
        if (eellane == null) {
            fault.value = new ADSobjjarglasedResponse.Fault();
            fault.value.setFaultCode("OBJEKTI_EI_LEITUD");
            fault.value.setFaultString("ADS objekti " + adsOid + " ei leitud");
            return;
        }
        objJargTulem.value = new ADSobjjarglasedResponse.ObjJargTulem();
        for (Register.Objekt o : register.objektid()) {
            if (o.adsOid.equals(eellane.adsOid) || o.logId < eellane.logId
                    || !Objects.equals(o.sisend.getOrigTunnus(), eellane.sisend.getOrigTunnus())) {
                continue;
            }
            ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane j = new ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane();
            j.setObjektiLiik(AdsobjliikKlassifikaator.fromValue(o.sisend.getObjektiLiik().value()));
            j.setAdsOid(o.adsOid);
            j.setAdobId(o.adobId);
            j.setOrigTunnus(o.sisend.getOrigTunnus());
            j.setTaisAadress(o.esimene().taisAadress);
            j.setLahiAadress(o.esimene().lahiAadress);
            j.setOiguslikAlus(o.sisend.getOiguslikAlus());
            j.setKehtivuseAlgus(o.sisend.getKehtivuseAlgus());
            j.setEsitatud(o.aeg);
            j.setRuumiKuju(o.sisend.getRuumiKuju());
            j.setAadressid(new ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid());
            for (Register.Aadress a : o.aadressid) {
                ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid.Aadress aadress =
                        Register.tasemed(new ADSobjjarglasedResponse.ObjJargTulem.ObjektiJarglane.Aadressid.Aadress(), a, 1, 8);
                aadress.setAdrId(a.adrId);
                aadress.setKoodAadress(a.koodAadress);
                aadress.setTaisAadress(a.taisAadress);
                aadress.setLahiAadress(a.lahiAadress);
                j.getAadressid().getAadresses().add(aadress);
            }
            objJargTulem.value.getObjektiJarglanes().add(j);
        }
    }
}
