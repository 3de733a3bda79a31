/*
 * Converts XML double text to Double and back.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the XML Schema double text to Double.
 */
public class AdapterForDouble extends XmlAdapter<String, Double> {

    @Override
    public Double unmarshal(String value) {
        // A null passes through unchanged in both directions, so a missing element maps to a null
        // field.
        return value == null ? null : DatatypeConverter.parseDouble(value);
    }

    @Override
    public String marshal(Double value) {
        return value == null ? null : DatatypeConverter.printDouble(value);
    }
}
