/*
 * Converts XML int text to Integer and back.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the XML Schema int text to Integer.
 */
public class AdapterForInteger extends XmlAdapter<String, Integer> {

    @Override
    public Integer unmarshal(String value) {
        // A null value maps to null both ways, so an absent element never reaches the parser.
        return value == null ? null : DatatypeConverter.parseInt(value);
    }

    @Override
    public String marshal(Integer value) {
        return value == null ? null : DatatypeConverter.printInt(value);
    }
}
