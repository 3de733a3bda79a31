package ee.talvotix.ads.nimeviit;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ServicePortType {

    // The method returns void. After the call, read viitepunktiaadressiparingTulem.value or
    // fault.value from the Holder objects passed in. Parameters marked header=true go into the
    // SOAP header under the x-road namespace, not into the body.
    @WebMethod(operationName = "ADSnimeviitepunktiaadressV1")
    @RequestWrapper(localName = "ADSnimeviitepunktiaadressV1", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1")
    @ResponseWrapper(localName = "ADSnimeviitepunktiaadressV1Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response")
    public void adSnimeviitepunktiaadressV1(

        @WebParam(name = "ruumikuju", targetNamespace = "")
        java.lang.String ruumikuju,

        @WebParam(name = "viitepunktiaadressiparingTulem", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response.ViitepunktiaadressiparingTulem> viitepunktiaadressiparingTulem,
        @WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ee.talvotix.ads.nimeviit.ADSnimeviitepunktiaadressV1Response.Fault> fault,
        @WebParam(name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "client", header = true)
        ee.talvotix.ads.nimeviit.Client client,

        @WebParam(name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "service", header = true)
        ee.talvotix.ads.nimeviit.Service service,

        @WebParam(name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "id", header = true)
        java.lang.String id,

        @WebParam(name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "userId", header = true)
        java.lang.String userId,

        @WebParam(name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "issue", header = true)
        java.lang.String issue,

        @WebParam(name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", partName = "protocolVersion", header = true)
        java.lang.String protocolVersion
    );
}
