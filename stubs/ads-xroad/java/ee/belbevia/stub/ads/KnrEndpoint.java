/*
 * Stand-in for the ADS X-Road server: not the real service. KNRnimeobjektiMuudatusedV1: the
 * place-name records of the stand-in's register (from its seed file) changed after logId and
 * between two dates, of a name object and a register when given.
 */
package ee.belbevia.stub.ads;

import ee.talvotix.aks.knrmuudatused.Client;
import ee.talvotix.aks.knrmuudatused.KNRnimeobjektiMuudatusedV1Response;
import ee.talvotix.aks.knrmuudatused.KujuGeomeetriaFormaatType;
import ee.talvotix.aks.knrmuudatused.Service;
import ee.talvotix.aks.knrmuudatused.ServicePortType;

import jakarta.jws.WebService;
import jakarta.xml.ws.Holder;

import java.time.LocalDate;
import java.util.List;

@WebService(endpointInterface = "ee.talvotix.aks.knrmuudatused.ServicePortType")
public class KnrEndpoint implements ServicePortType {

    private final Register register;

    KnrEndpoint(Register register) {
        this.register = register;
    }

    @Override
    public void knRnimeobjektiMuudatusedV1(LocalDate muudetudAlates, LocalDate muudetudKuni, Long logId, String noOid,
                                           String noLiigid, String registerKood, String muudatusvektor, Integer maxarv,
                                           Boolean kohanimed, Boolean kohanimeAlused, Boolean ryhmad, Boolean aadressid,
                                           Boolean seosed, Boolean liigid, KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
                                           Holder<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem> nimeobjektiMuudatusedTulem,
                                           Holder<KNRnimeobjektiMuudatusedV1Response.Fault> fault, Client client,
                                           Service service, String id, String userId, String issue,
                                           String protocolVersion) {
        List<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus> nimeobjektid = register.nimeobjektid.stream()
                .filter(n -> noOid == null || noOid.equals(n.getNoOid()))
                .filter(n -> registerKood == null || registerKood.equals(n.getNoRegister()))
                .filter(n -> muudetudKuni == null || !n.getLogStamp().toLocalDate().isAfter(muudetudKuni))
                .toList();
        List<KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus> muudetud = Register.muudatused(
                nimeobjektid, KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus::getLogId,
                KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem.Muudatus::getLogStamp,
                logId, muudetudAlates, null, maxarv == null ? null : maxarv.longValue());
        if (muudetud.isEmpty()) {
            return;
        }
        nimeobjektiMuudatusedTulem.value = new KNRnimeobjektiMuudatusedV1Response.NimeobjektiMuudatusedTulem();
        nimeobjektiMuudatusedTulem.value.getMuudatuses().addAll(muudetud);
    }
}
