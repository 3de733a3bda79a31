/*
 * Stand-in for the ADS X-Road server: not the real service. ADSruumiaadressiparingV1: the addresses
 * of the stand-in's register whose point lies in the given WKT POLYGON or at the given WKT POINT.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.ads.ruumiaadr.ADSruumiaadressiparingV1Response;
import ee.talvotix.ads.ruumiaadr.Client;
import ee.talvotix.ads.ruumiaadr.Service;
import ee.talvotix.ads.ruumiaadr.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import org.locationtech.jts.geom.Geometry;
import org.locationtech.jts.geom.Point;
import org.locationtech.jts.geom.Polygon;

import java.util.List;

@WebService(endpointInterface = "ee.talvotix.ads.ruumiaadr.ServicePortType")
public class RuumiaadrEndpoint implements ServicePortType {

    /** How far from a WKT POINT, in metres, an address point still lies at it. */
    private static final double LAHEDUS = 1.0;

    private final Register register;

    RuumiaadrEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void adSruumiaadressiparingV1(String ruumikuju,
                                         Holder<ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem> ruumiaadressiparingTulem,
                                         Holder<ADSruumiaadressiparingV1Response.Fault> fault, Client client,
                                         Service service, String id, String userId, String issue,
                                         String protocolVersion) {
        Geometry kuju = Register.kuju(ruumikuju);
        if (!(kuju instanceof Polygon || kuju instanceof Point)) {
            fault.value = new ADSruumiaadressiparingV1Response.Fault();
            fault.value.setFaultCode("VIGANE_RUUMIKUJU");
            fault.value.setFaultString("Ruumikuju peab olema WKT POLYGON või POINT: " + ruumikuju);
            return;
        }
        List<Register.Aadress> leitud = register.aadressid().stream()
                .filter(a -> a.punkt() != null && (kuju instanceof Polygon ? kuju.contains(a.punkt())
                        : kuju.isWithinDistance(a.punkt(), LAHEDUS)))
                .toList();
        ruumiaadressiparingTulem.value = new ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem();
        for (Register.Aadress a : leitud) {
            ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress r =
                    new ADSruumiaadressiparingV1Response.RuumiaadressiparingTulem.Ruumiaadress();
            r.setRadrId(a.adrId);
            r.setKoodAadress(a.koodAadress);
            r.setTaisAadress(a.taisAadress);
            r.setOsakaal(1.0 / leitud.size());
            ruumiaadressiparingTulem.value.getRuumiaadresses().add(r);
        }
    }
}
