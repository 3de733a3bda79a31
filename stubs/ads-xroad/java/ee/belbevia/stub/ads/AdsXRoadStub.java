/*
 * Stand-in for the ADS X-Road server: not the real service, nor an X-Road security server. It
 * publishes one JAX-WS endpoint per ADS operation at http://localhost:PORT/<operation>, on
 * localhost only, all answering from one in-memory register seeded from register.xml.
 */
package ee.belbevia.stub.ads;

import jakarta.xml.ws.Endpoint;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AdsXRoadStub {

    private final List<Endpoint> endpoints = new ArrayList<>();

    private AdsXRoadStub() {
    }

    /**
     * Publishes every operation's endpoint on the given port.
     */
    public static AdsXRoadStub start(int port) {
        Register register = Register.seeded();
        Map<String, Object> operations = new LinkedHashMap<>();
        operations.put("ADSobjsalv", new ObjsalvEndpoint(register));
        operations.put("ADSobjotsingV8", new ObjotsingEndpoint(register));
        operations.put("ADSobjmuudatusedV7", new ObjmuudEndpoint(register));
        operations.put("ADSobjaadrmuudatusedV5", new ObjaadrmuudEndpoint(register));
        operations.put("ADSobjjarglased", new ObjjarglasedEndpoint(register));
        operations.put("ADSaadrmuudatusedV7", new AadrmuudEndpoint(register));
        operations.put("ADSnormal", new NormalEndpoint(register));
        operations.put("ADSaadressikomponendiparingV1", new AadrkompEndpoint(register));
        operations.put("ADSruumiaadressiparingV1", new RuumiaadrEndpoint(register));
        operations.put("ADSnimeviitepunktiaadressV1", new NimeviitEndpoint(register));
        operations.put("ADSehakmuudatusedV1", new EhakmuutEndpoint(register));
        operations.put("ADSknkkymuudatusedV1", new KnkkymuutEndpoint(register));
        operations.put("ADSpoimuudatused", new PoiEndpoint(register));
        operations.put("KNRnimeobjektiMuudatusedV1", new KnrEndpoint(register));
        AdsXRoadStub stub = new AdsXRoadStub();
        operations.forEach((operation, implementor) ->
                stub.endpoints.add(Endpoint.publish("http://localhost:" + port + "/" + operation, implementor)));
        return stub;
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("ADS X-Road stand-in listening at http://localhost:" + port + "/<operation>");
    }
}
