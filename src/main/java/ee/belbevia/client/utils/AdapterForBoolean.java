/*
 * Converts XML boolean text to Boolean and back.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the XML Schema boolean text to Boolean.
 */
public class AdapterForBoolean extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        // A null passes through as null, so an absent element stays absent instead of failing to
        // parse.
        return value == null ? null : DatatypeConverter.parseBoolean(value);
    }

    @Override
    public String marshal(Boolean value) {
        return value == null ? null : DatatypeConverter.printBoolean(value);
    }
}
