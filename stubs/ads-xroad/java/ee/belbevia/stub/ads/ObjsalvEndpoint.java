/*
 * Stand-in for the ADS X-Road server: not the real service. ADSobjsalv: checks and saves an object
 * into the stand-in's register.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.ADSobjsalvResponse;
import ee.talvotix.ads.objsalv.Client;
import ee.talvotix.ads.objsalv.Service;
import ee.talvotix.ads.objsalv.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

@WebService(endpointInterface = "ee.talvotix.ads.objsalv.ServicePortType")
public class ObjsalvEndpoint implements ServicePortType {

    private final Register register;

    ObjsalvEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSobjsalv(String esitajaKood, ADSobjsalv.Objekt objekt, Holder<String> adsTulem,
                           Holder<String> adsTeade, Holder<ADSobjsalvResponse.Objekt> objektTulem, Client client,
                           Service service, String id, String userId, String issue, String protocolVersion) {
        if (objekt == null || objekt.getObjektiLiik() == null) {
            adsTulem.value = "0";
            adsTeade.value = "Objekti liik (objektiLiik) puudub";
            return;
        }
        if (objekt.getAadressid() == null || objekt.getAadressid().getAadresses().isEmpty()) {
            adsTulem.value = "0";
            adsTeade.value = "Objektil puudub aadress";
            return;
        }
        Register.Objekt salvestatud = register.salvesta(objekt);
        ADSobjsalvResponse.Objekt vastus = new ADSobjsalvResponse.Objekt();
        vastus.setAdsOid(salvestatud.adsOid);
        vastus.setAdobId(salvestatud.adobId);
        vastus.setAadress(salvestatud.esimene().taisAadress);
        vastus.setLahiAadress(salvestatud.esimene().lahiAadress);
        vastus.setAadressid(new ADSobjsalvResponse.Objekt.Aadressid());
        for (Register.Aadress a : salvestatud.aadressid) {
            ADSobjsalvResponse.Objekt.Aadressid.Aadress aadress = new ADSobjsalvResponse.Objekt.Aadressid.Aadress();
            aadress.setAdrId(a.adrId);
            aadress.setKoodAadress(a.koodAadress);
            aadress.setTaisAadress(a.taisAadress);
            aadress.setLahiAadress(a.lahiAadress);
            vastus.getAadressid().getAadresses().add(aadress);
        }
        adsTulem.value = "1";
        adsTeade.value = (salvestatud.uus ? "Objekt lisatud: " : "Objekt muudetud: ") + salvestatud.adsOid;
        objektTulem.value = vastus;
    }
}
