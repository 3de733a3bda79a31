/*
 * Declares the client-side contract for one SOAP operation, ADSnormal, in the maaamet.ee
 * namespace. A call sends an address list and an object kind in the body and the X-Road fields
 * client, service, id, userId, issue and protocolVersion as SOAP headers, since those parameters
 * are marked header = true. The method returns void, so every result comes back through the Holder
 * parameters, which the runtime fills once the response arrives.
 */
package ee.talvotix.ads.normal;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed here so the JAXB context also learns the generated types that no method
 * signature names directly.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // Wrapped style: the input parameters are the fields of the ADSnormal request element and the
    // outputs are the fields of ADSnormalResponse. The request and the response both have an
    // element named aadressid, which is why the output is given the Java name aadressid2. Callers
    // must pass non-null Holder objects and read their value fields after the call.
    @WebMethod(operationName = "ADSnormal")
    @RequestWrapper(localName = "ADSnormal", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.normal.ADSnormal")
    @ResponseWrapper(localName = "ADSnormalResponse", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.normal.ADSnormalResponse")
    public void adSnormal(
        @WebParam(name = "aadressid", targetNamespace = "")
        ADSnormal.Aadressid aadressid,
        @WebParam(name = "objektiLiik", targetNamespace = "")
        AdsobjliikKlassifikaator objektiLiik,
        @WebParam(name = "normalTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> normalTulem,
        @WebParam(name = "teade", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> teade,
        @WebParam(name = "taisAadress", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> taisAadress,
        @WebParam(name = "optiAadress", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> optiAadress,
        @WebParam(name = "lahiAadress", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> lahiAadress,
        @WebParam(name = "aadressid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ADSnormalResponse.Aadressid> aadressid2,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "client", header = true)
        Client client,
        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "service", header = true)
        Service service,
        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "id", header = true)
        String id,
        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "userId", header = true)
        String userId,
        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "issue", header = true)
        String issue,
        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "protocolVersion", header = true)
        String protocolVersion
    );
}
