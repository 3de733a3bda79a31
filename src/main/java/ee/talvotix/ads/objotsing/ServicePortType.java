/*
 * Declares the JAX-WS client contract for one SOAP operation, ADSobjotsingV8, whose inputs and
 * outputs are separate method parameters rather than one request object. A caller gets an
 * implementation from XroadeuService.getXroadeuServicePort, fills the IN parameters and passes a
 * Holder for each of the four OUT values. The method returns void, so the response parts come back
 * only through those holders once the call returns. The last six parameters are marked
 * header=true, so they travel in the SOAP header in the X-Road namespace instead of the body.
 */
package ee.talvotix.ads.objotsing;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the types that
 * factory creates, including the wrapper classes and their nested classes, can be bound.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServicePortType {

	// The wrapper annotations make the runtime wrap every body parameter in an ADSobjotsingV8
	// element and read the reply from an ADSobjotsingV8Response element, using the named classes.
	// Each body parameter uses an empty target namespace, so its element is unqualified. Enum
	// parameters are sent as their XML values; for example, GEO_JSON travels as "GeoJSON". The
	// fault value is an ordinary OUT response part rather than a thrown SOAP fault, so a caller
	// must read the fault holder alongside adsobjektid, objektideArv and jargmineOid.
	@RequestWrapper(localName = "ADSobjotsingV8", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objotsing.ADSobjotsingV8")
	@WebMethod(operationName = "ADSobjotsingV8")
	@ResponseWrapper(localName = "ADSobjotsingV8Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.objotsing.ADSobjotsingV8Response")
	public void adSobjotsingV8(

			@WebParam(name = "origRegister", targetNamespace = "")
			AdsesitajaKlassifikaator origRegister,
			@WebParam(name = "objektiLiik", targetNamespace = "")
			AdsobjliikKlassifikaator objektiLiik,
			@WebParam(name = "adsOid", targetNamespace = "")
			String adsOid,
			@WebParam(name = "origId", targetNamespace = "")
			String origId,
			@WebParam(name = "adrId", targetNamespace = "")
			Long adrId,
			@WebParam(name = "xKoord", targetNamespace = "")
			Double xKoord,
			@WebParam(name = "yKoord", targetNamespace = "")
			Double yKoord,
			@WebParam(name = "ulatus", targetNamespace = "")
			Double ulatus,
			@WebParam(name = "lahiAadress", targetNamespace = "")
			String lahiAadress,
			@WebParam(name = "aadressTekst", targetNamespace = "")
			String aadressTekst,
			@WebParam(name = "otsinguMeetod", targetNamespace = "")
			Integer otsinguMeetod,
			@WebParam(name = "huviPunktiNimi", targetNamespace = "")
			String huviPunktiNimi,
			@WebParam(name = "otsinguTapsus", targetNamespace = "")
			Integer otsinguTapsus,
			@WebParam(name = "syno", targetNamespace = "")
			Boolean syno,
			@WebParam(name = "seotudAdsOid", targetNamespace = "")
			String seotudAdsOid,
			@WebParam(name = "adobId", targetNamespace = "")
			Long adobId,
			@WebParam(name = "hulk", targetNamespace = "")
			Boolean hulk,
			@WebParam(name = "andmeVektor", targetNamespace = "")
			String andmeVektor,
			@WebParam(name = "aadressKomp", targetNamespace = "")
			Boolean aadressKomp,
			@WebParam(name = "EHRlisaandmed", targetNamespace = "")
			Boolean EHRlisaandmed,
			@WebParam(name = "objJarglased", targetNamespace = "")
			Boolean objJarglased,
			@WebParam(name = "seotudObjektid", targetNamespace = "")
			Boolean seotudObjektid,
			@WebParam(name = "seotudHooneosad", targetNamespace = "")
			Boolean seotudHooneosad,
			@WebParam(name = "huviPunktid", targetNamespace = "")
			Boolean huviPunktid,
			@WebParam(name = "liidestujaObjektid", targetNamespace = "")
			Boolean liidestujaObjektid,
			@WebParam(name = "alatesOid", targetNamespace = "")
			String alatesOid,
			@WebParam(name = "maxarv", targetNamespace = "")
			Long maxarv,
			@WebParam(name = "ruumiAndmeteFormaat", targetNamespace = "")
			KujuGeomeetriaFormaatType ruumiAndmeteFormaat,
			@WebParam(name = "objektiOlekud", targetNamespace = "")
			String objektiOlekud,
			@WebParam(name = "objektideArv", targetNamespace = "", mode = WebParam.Mode.OUT)
			jakarta.xml.ws.Holder<Long> objektideArv,
			@WebParam(name = "jargmineOid", targetNamespace = "", mode = WebParam.Mode.OUT)
			jakarta.xml.ws.Holder<String> jargmineOid,
			@WebParam(name = "adsobjektid", targetNamespace = "", mode = WebParam.Mode.OUT)
			jakarta.xml.ws.Holder<ADSobjotsingV8Response.Adsobjektid> adsobjektid,
			@WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT)
			jakarta.xml.ws.Holder<ADSobjotsingV8Response.Fault> fault
			,
			@WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			ee.talvotix.ads.objotsing.Client client,
			@WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			ee.talvotix.ads.objotsing.Service service
			,
			@WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			java.lang.String id,
			@WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			java.lang.String userId,
			@WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			java.lang.String issue,
			@WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true)
			java.lang.String protocolVersion
	);
}
