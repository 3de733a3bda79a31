/*
 * Stand-in for the ADS X-Road server: not the real service. ADSnimeviitepunktiaadressV1: the
 * address of the stand-in's register nearest to the given WKT POINT.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response;
import ee.talvotix.ads.nimeviit.Client;
import ee.talvotix.ads.nimeviit.OlekType;
import ee.talvotix.ads.nimeviit.Service;
import ee.talvotix.ads.nimeviit.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.Point;

import java.util.Comparator;

@WebService(endpointInterface = "ee.talvotix.ads.nimeviit.ServicePortType")
public class NimeviitEndpoint implements ServicePortType {

    private final Register register;

    NimeviitEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSnimeviitepunktiaadressV1(String ruumikuju,
                                            Holder<ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem> viitepunktiaadressiparingTulem,
                                            Holder<ADSnimeviitepunktiaadressV1Response.Fault> fault, Client client,
                                            Service service, String id, String userId, String issue,
                                            String protocolVersion) {
        Geometry kuju = Register.kuju(ruumikuju);
        if (!(kuju instanceof Point punkt) || punkt.isEmpty()) {
            fault.value = new ADSnimeviitepunktiaadressV1Response.Fault();
            fault.value.setFaultCode("VIGANE_RUUMIKUJU");
            fault.value.setFaultString("Ruumikuju peab olema WKT POINT: " + ruumikuju);
            return;
        }
        register.aadressid().stream()
                .filter(a -> a.punkt() != null)
                .min(Comparator.comparingDouble(a -> a.punkt().distance(punkt)))
                .ifPresent(a -> {
                    ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem tulem =
                            new ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem();
                    tulem.setAdrId(a.adrId);
                    tulem.setKoodAadress(a.koodAadress);
                    tulem.setTaisAadress(a.taisAadress);
                    tulem.setOlek(a.objekt.suletud() ? OlekType.T : OlekType.K);
                    viitepunktiaadressiparingTulem.value = tulem;
                });
    }
}
