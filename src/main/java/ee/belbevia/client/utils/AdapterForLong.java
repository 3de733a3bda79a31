/*
 * Lets JAXB read and write Long fields as decimal text through DatatypeConverter.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the XML Schema integer text to Long.
 */
public class AdapterForLong extends XmlAdapter<String, Long> {

    @Override
    public Long unmarshal(String value) {
        // Null stays null, so a missing value is never read as zero.
        return value == null ? null : DatatypeConverter.parseLong(value);
    }

    @Override
    public String marshal(Long value) {
        return value == null ? null : DatatypeConverter.printLong(value);
    }
}
