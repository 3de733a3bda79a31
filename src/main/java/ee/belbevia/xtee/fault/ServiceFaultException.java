package ee.belbevia.xtee.fault;

/**
 * Checked exception of every ADS client: a fault answered by the service, a failed result, or a
 * transport error. It keeps the id of the X-Road request that failed.
 */
public class ServiceFaultException extends Exception {

    private static final long serialVersionUID = -1L;

    private final String faultCode;
    private final String faultString;
    private final String requestId;

    public ServiceFaultException(String faultCode, String faultString, String requestId) {
        super(faultCode + ": " + faultString);
        this.faultCode = faultCode;
        this.faultString = faultString;
        this.requestId = requestId;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }

    public String getRequestId() {
        return requestId;
    }
}
