/*
 * Declares the SOAP contract from which a JAX-WS runtime builds a client proxy for the ADSobjsalv
 * operation. The caller passes a submitter code and an object body along with six X-Road header
 * values. The runtime packs the body parts into an ADSobjsalv request wrapper and unpacks the
 * ADSobjsalvResponse wrapper into three Holder out-parameters. The method returns void, so results
 * are read from the holders after the call.
 */
package ee.talvotix.ads.objsalv;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "servicePortType", targetNamespace = "http://www.maaamet.ee")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind the types that ObjectFactory creates, so the wrapper and header
    // classes are known to the runtime.
    ObjectFactory.class
})
public interface ServicePortType {


    // The input and the third output are both named "objekt", but one sits in the request wrapper
    // and the other in the response wrapper. Parameters marked header = true travel in the SOAP
    // header under the X-Road namespace, not in the body.
    @WebMethod(operationName = "ADSobjsalv")
    @RequestWrapper(localName = "ADSobjsalv", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objsalv.ADSobjsalv")
    @ResponseWrapper(localName = "ADSobjsalvResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objsalv.ADSobjsalvResponse")
    public void adSobjsalv(
        @WebParam(name = "esitajaKood", targetNamespace = "")
        String _esitajaKood,
        @WebParam(name = "objekt", targetNamespace = "")
        ADSobjsalv.Objekt objekt,
        @WebParam(name = "adsTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> adsTulem,
        @WebParam(name = "adsTeade", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> adsTeade,
        @WebParam(name = "objekt", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSobjsalvResponse.Objekt> objektTulem,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "client")
        Client client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "service")
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "id")
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "userId")
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "issue")
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true, mode = WebParam.Mode.IN, partName = "protocolVersion")
        String protocolVersion
    );

}
