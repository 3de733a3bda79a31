/*
 * Provider member class, code and subsystem shared by the ADS service identifiers.
 */
package ee.belbevia.client.ads;

abstract class AdsCommon {
    protected static final String memberCode = "70003098";
    protected static final String memberClass = "GOV";
    protected static final String subsystemCode = "ads";
}
