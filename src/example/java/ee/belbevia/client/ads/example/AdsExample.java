/*
 * Builds a building object with two addresses, saves it through ADSobjsalvService, then looks it
 * up through AdsObjotsingService by the id the save returned and prints what came back. Each step
 * feeds the next: the lookup cannot run before the save, because it needs that save's object id.
 */
package ee.belbevia.client.ads.example;

import ee.belbevia.client.ads.ADSobjsalvService;
import ee.belbevia.client.ads.AdsObjotsingService;
import ee.talvotix.ads.objotsing.ADSobjotsingV8Response;
import ee.talvotix.ads.objsalv.ADSobjsalv;
import ee.talvotix.ads.objsalv.AdsTaseType;
import ee.talvotix.ads.objsalv.AdsobjliikKlassifikaator;

/**
 * The library's short example: saves a building with two addresses through ADSobjsalvService,
 * finds it back through AdsObjotsingService and prints what came back.
 * Argument: the server's base URL, for instance http://localhost:8089 for the stand-in.
 */
public class AdsExample {

    public static void main(String[] args) throws Exception {
        // With no argument the example targets a server on local port 8089.
        String server = args.length > 0 ? args[0] : "http://localhost:8089";

        ADSobjsalv.Objekt hoone = new ADSobjsalv.Objekt();
        hoone.setObjektiLiik(AdsobjliikKlassifikaator.EE);
        hoone.setOrigTunnus("EHR-EXAMPLE-1");
        // The address container is set on the object before the two adds, so that getAadressid()
        // has a list to add into.
        hoone.setAadressid(new ADSobjsalv.Objekt.Aadressid());
        hoone.getAadressid().getAadresses().add(aadress("Pikk tn", "1001", "12", 6589500, 542500));
        hoone.getAadressid().getAadresses().add(aadress("Lai tn", "1002", "3", 6589510, 542490));

        // Both clients use the same four X-Road client values; only the path appended to the
        // server URL differs between them.
        ADSobjsalvService.ADSobjsalvXRoadParams salv = new ADSobjsalvService.ADSobjsalvXRoadParams(
                server + "/ADSobjsalv", "ee-dev", "COM", "12345678", "example");
        // The save's result holds both the service message printed below and the saved object,
        // whose id drives the lookup.
        ADSobjsalvService.ADSobjsalvResultData salvestatud = ADSobjsalvService.saveAdsObjekt(salv, "EXAMPLE", hoone, "EE30101010007");
        System.out.println("Saved: " + salvestatud.adsTeade());

        AdsObjotsingService.AdsObjotsingXRoadParams otsing = new AdsObjotsingService.AdsObjotsingXRoadParams(
                server + "/ADSobjotsingV8", "ee-dev", "COM", "12345678", "example");
        ADSobjotsingV8Response.Adsobjektid.Adsobjekt leitud = AdsObjotsingService.getAdsobjektByAdsoid(
                otsing, salvestatud.objekt().getAdsOid(), null, "EE30101010007");
        System.out.println("Found " + leitud.getAdsOid() + " (" + leitud.getOrigTunnus() + ", " + leitud.getOlek() + ")");
        // Prints one line per address the lookup returned, so both saved addresses should show
        // here.
        for (ADSobjotsingV8Response.Adsobjektid.Adsobjekt.Aadressid.Aadress a : leitud.getAadressid().getAadresses()) {
            System.out.println("  " + a.getAdrId() + " " + a.getKoodAadress() + " " + a.getTaisAadress());
        }
    }

    /**
     * Fills levels 1, 2, 3, 5 and 7 only; levels 4 and 6 are left unset. Level 7 uses the house
     * number as both its code and its name.
     */
    private static ADSobjsalv.Objekt.Aadressid.Aadress aadress(String tanav, String tanavaKood, String number, double x, double y) {
        ADSobjsalv.Objekt.Aadressid.Aadress aadress = new ADSobjsalv.Objekt.Aadressid.Aadress();
        aadress.setAdsTase1(tase("0037", "Harju maakond"));
        aadress.setAdsTase2(tase("0784", "Tallinn"));
        aadress.setAdsTase3(tase("0298", "Kesklinna linnaosa"));
        aadress.setAdsTase5(tase(tanavaKood, tanav));
        aadress.setAdsTase7(tase(number, number));
        aadress.setPunktX(x);
        aadress.setPunktY(y);
        return aadress;
    }

    private static AdsTaseType tase(String kood, String nimetus) {
        AdsTaseType tase = new AdsTaseType();
        tase.setKood(kood);
        tase.setNimetus(nimetus);
        return tase;
    }
}
