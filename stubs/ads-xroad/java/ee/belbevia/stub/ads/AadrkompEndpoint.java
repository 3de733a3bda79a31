/*
 * Stand-in for the ADS X-Road server: not the real service. ADSaadressikomponendiparingV1: the
 * address components of a level under a component, from the stand-in's register.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.aadrkomp.ADSaadressikomponendiparingV1Response;
import ee.talvotix.ads.aadrkomp.Client;
import ee.talvotix.ads.aadrkomp.Service;
import ee.talvotix.ads.aadrkomp.ServicePortType;
import ee.talvotix.ads.objsalv.AdsTaseType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@WebService(endpointInterface = "ee.talvotix.ads.aadrkomp.ServicePortType")
public class AadrkompEndpoint implements ServicePortType {

    private final Register register;

    AadrkompEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSaadressikomponendiparingV1(Integer ylemtase, String ylemkood, Integer tase, Boolean ainultKehtivad,
                                              Holder<ADSaadressikomponendiparingV1Response.AadressikomponendidTulem> aadressikomponendidTulem,
                                              Holder<ADSaadressikomponendiparingV1Response.Fault> fault, Client client,
                                              Service service, String id, String userId, String issue,
                                              String protocolVersion) {
        // The addresses under ylemkood that have a component at level tase, by its code.
        Map<String, List<Register.Aadress>> komponendid = new LinkedHashMap<>();
        for (Register.Aadress a : register.aadressid()) {
            AdsTaseType ylem = ylemtase == null ? null : a.tase(ylemtase);
            if (tase != null && a.tase(tase) != null && (ylemtase == null || ylem != null && ylem.getKood().equals(ylemkood))) {
                komponendid.computeIfAbsent(a.tase(tase).getKood(), kood -> new ArrayList<>()).add(a);
            }
        }
        aadressikomponendidTulem.value = new ADSaadressikomponendiparingV1Response.AadressikomponendidTulem();
        for (List<Register.Aadress> kasutajad : komponendid.values()) {
            // A component is closed when only closed objects use it, since the latest closing.
            boolean kehtiv = kasutajad.stream().anyMatch(a -> !a.objekt.suletud());
            if (!kehtiv && Boolean.TRUE.equals(ainultKehtivad)) {
                continue;
            }
            AdsTaseType t = kasutajad.get(0).tase(tase);
            ADSaadressikomponendiparingV1Response.AadressikomponendidTulem.Komponendid k =
                    new ADSaadressikomponendiparingV1Response.AadressikomponendidTulem.Komponendid();
            k.setTase(tase.longValue());
            k.setKood(t.getKood());
            k.setNimetus(t.getNimetus());
            k.setNimetusLiigiga(t.getNimetusLiigiga());
            k.setYlemtase(ylemtase == null ? null : ylemtase.longValue());
            k.setYlemkood(ylemkood);
            k.setKehtetu(kehtiv ? null : kasutajad.stream().map(a -> a.objekt.sisend.getKehtivuseLopp())
                    .max(Comparator.naturalOrder()).orElseThrow().atStartOfDay());
            aadressikomponendidTulem.value.getKomponendids().add(k);
        }
    }
}
