package ee.talvotix.ads.aadrmuud;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.time.LocalDate;

/**
 * This is the endpoint interface for the ADSaadrmuudatusedV7 operation. The request parameters are
 * boxed types, so each of them may be null. The method returns nothing: results arrive through the
 * two OUT holders, muudatused and fault. Callers must therefore pass Holder instances and check
 * both after the call. client, service, id, userId, issue and protocolVersion travel as SOAP
 * headers in the X-Road namespace, not in the body. The wrapper class names in the annotations are
 * resolved reflectively, so moving or renaming those classes breaks the binding at runtime.
 * ObjectFactory is listed so that JAXB registers the element types it declares.
 */
@WebService(targetNamespace = "http://www.maaamet.ee", name = "servicePortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServicePortType {

	/**
	 * Aadressiregistri registri aadressimuudatused
	 * 
	 * @param muudetudAlates muudatused algusega alates:
	 * @param muudetudPaevad või muudatuste perioodi päevade arv:
	 * @param logId          või lokalise aadressimuudatuste logi id:
	 * @param maxarv         maksimaalne andmekogust kätte saadav ridade arv:
	 * @param pSyndmused     P - Uue asula syndmused:
	 * @param sSyndmused     S - Asula aadressiobjektile antud uue nime või omavalitsusseose
	 *                       lisamise syndmused:
	 * @param nSyndmused     N - Olemasoleva asula aadressiobjektile teisiti
	 *                       kirjutamise syndmused:
	 * @param aSyndmused     A - Uue tanava syndmused:
	 * @param oSyndmused     O - Olemasoleva tänavale uue nime või asula seose lisamise
	 *                       syndmused:
	 * @param tSyndmused     T - Olemasoleva tänava või asula nime õigekirjutuse
	 *                       täiendamise syndmused:
	 * @param objekt         aadr_objekt - aadressobjekti tabel:
	 * @param seosed         aadr_objekti seosed - parentadr_id seosed:
	 * @param aadressKomp    aadr_komp - ads_aadresskomponent tabel:
	 */
	@WebMethod(operationName = "ADSaadrmuudatusedV7")
	@RequestWrapper(localName = "ADSaadrmuudatusedV7", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7")
	@ResponseWrapper(localName = "ADSaadrmuudatusedV7Response", targetNamespace = "http://www.maaamet.ee", className = "ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response")
	public void adSaadrmuudatusedV7(@WebParam(name = "muudetudAlates", targetNamespace = "") LocalDate muudetudAlates,
			@WebParam(name = "muudetudPaevad", targetNamespace = "") java.lang.Integer muudetudPaevad,
			@WebParam(name = "logId", targetNamespace = "") java.lang.Long logId,
			@WebParam(name = "maxarv", targetNamespace = "") java.lang.Long maxarv,
			@WebParam(name = "pSyndmused", targetNamespace = "") java.lang.Boolean pSyndmused,
			@WebParam(name = "sSyndmused", targetNamespace = "") java.lang.Boolean sSyndmused,
			@WebParam(name = "nSyndmused", targetNamespace = "") java.lang.Boolean nSyndmused,
			@WebParam(name = "aSyndmused", targetNamespace = "") java.lang.Boolean aSyndmused,
			@WebParam(name = "oSyndmused", targetNamespace = "") java.lang.Boolean oSyndmused,
			@WebParam(name = "tSyndmused", targetNamespace = "") java.lang.Boolean tSyndmused,
			@WebParam(name = "objekt", targetNamespace = "") java.lang.Boolean objekt,
			@WebParam(name = "seosed", targetNamespace = "") java.lang.Boolean seosed,
			@WebParam(name = "aadressKomp", targetNamespace = "") java.lang.Boolean aadressKomp,
			@WebParam(name = "aadressJarglased", targetNamespace = "") java.lang.Boolean aadressJarglased,
			@WebParam(name = "liidestujaObjektid", targetNamespace = "") java.lang.Boolean liidestujaObjektid,
			@WebParam(name = "muudatused", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response.Muudatused> muudatused,
			@WebParam(name = "fault", targetNamespace = "", mode = WebParam.Mode.OUT) Holder<ee.talvotix.ads.aadrmuud.ADSaadrmuudatusedV7Response.Fault> fault,
			@WebParam(partName = "client", name = "client", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) ee.talvotix.ads.aadrmuud.Client client,
			@WebParam(partName = "service", name = "service", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) ee.talvotix.ads.aadrmuud.Service service,
			@WebParam(partName = "id", name = "id", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String id,
			@WebParam(partName = "userId", name = "userId", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String userId,
			@WebParam(partName = "issue", name = "issue", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String issue,
			@WebParam(partName = "protocolVersion", name = "protocolVersion", targetNamespace = "http://x-road.eu/xsd/xroad.xsd", header = true) java.lang.String protocolVersion);
}
