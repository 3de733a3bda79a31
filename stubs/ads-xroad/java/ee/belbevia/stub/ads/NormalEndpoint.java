/*
 * Stand-in for the ADS X-Road server: not the real service. ADSnormal: matches each given address
 * against the addresses of the stand-in's register, by its level names or by its text.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.normal.ADSnormal;
import ee.talvotix.ads.normal.ADSnormalResponse;
import ee.talvotix.ads.normal.AdsTaseType;
import ee.talvotix.ads.normal.AdsobjliikKlassifikaator;
import ee.talvotix.ads.normal.Client;
import ee.talvotix.ads.normal.Service;
import ee.talvotix.ads.normal.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

@WebService(endpointInterface = "ee.talvotix.ads.normal.ServicePortType")
public class NormalEndpoint implements ServicePortType {

    private final Register register;

    NormalEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSnormal(ADSnormal.Aadressid aadressid, AdsobjliikKlassifikaator objektiLiik, Holder<String> normalTulem,
                          Holder<String> teade, Holder<String> taisAadress, Holder<String> optiAadress,
                          Holder<String> lahiAadress, Holder<ADSnormalResponse.Aadressid> aadressid2, Client client,
                          Service service, String id, String userId, String issue, String protocolVersion) {
        List<String> leidmata = new ArrayList<>();
        aadressid2.value = new ADSnormalResponse.Aadressid();
        for (ADSnormal.Aadressid.Aadress antud : aadressid == null ? List.<ADSnormal.Aadressid.Aadress>of() : aadressid.getAadresses()) {
            Optional<Register.Aadress> leitud = register.aadressid().stream().filter(a -> sobib(antud, a)).findFirst();
            if (leitud.isEmpty()) {
                leidmata.add(antud.getTekst() != null ? antud.getTekst() : "aadress " + (leidmata.size() + 1));
                continue;
            }
            Register.Aadress a = leitud.get();
            if (taisAadress.value == null) {
                // The optimal text of the stand-in leaves out the county.
                taisAadress.value = a.taisAadress;
                optiAadress.value = a.nimed(2, 8);
                lahiAadress.value = a.lahiAadress;
            }
            ADSnormalResponse.Aadressid.Aadress vastus = Register.tasemed(new ADSnormalResponse.Aadressid.Aadress(), a, 1, 8);
            vastus.setTekst(a.taisAadress);
            vastus.setAdrId(a.adrId);
            vastus.setKoodaadress(a.koodAadress);
            vastus.setPunktX(a.x());
            vastus.setPunktY(a.y());
            aadressid2.value.getAadresses().add(vastus);
        }
        normalTulem.value = leidmata.isEmpty() ? "1" : "0";
        teade.value = leidmata.isEmpty() ? "Aadress normaliseeritud" : "Aadressi ei leitud: " + String.join("; ", leidmata);
    }

    /**
     * The given level names, where any are given, else the given text against taisAadress; case
     * and spacing aside.
     */
    private static boolean sobib(ADSnormal.Aadressid.Aadress antud, Register.Aadress a) {
        boolean tasemega = false;
        for (int tase = 1; tase <= 8; tase++) {
            AdsTaseType t = tase(antud, tase);
            if (t == null || t.getNimetus() == null) {
                continue;
            }
            tasemega = true;
            ee.talvotix.ads.objsalv.AdsTaseType registris = a.tase(tase);
            if (registris == null || !(sama(t.getNimetus(), registris.getNimetus())
                    || sama(t.getNimetus(), registris.getNimetusLiigiga()))) {
                return false;
            }
        }
        return tasemega || antud.getTekst() != null && sama(antud.getTekst(), a.taisAadress);
    }

    private static boolean sama(String antud, String registris) {
        return registris != null && lihtne(antud).equals(lihtne(registris));
    }

    private static String lihtne(String tekst) {
        return tekst.replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
    }

    private static AdsTaseType tase(ADSnormal.Aadressid.Aadress aadress, int tase) {
        return switch (tase) {
            case 1 -> aadress.getAdsTase1();
            case 2 -> aadress.getAdsTase2();
            case 3 -> aadress.getAdsTase3();
            case 4 -> aadress.getAdsTase4();
            case 5 -> aadress.getAdsTase5();
            case 6 -> aadress.getAdsTase6();
            case 7 -> aadress.getAdsTase7();
            default -> aadress.getAdsTase8();
        };
    }
}
