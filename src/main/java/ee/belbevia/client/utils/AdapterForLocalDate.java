/*
 * Converts XML date text to LocalDate and back.
 */
package ee.belbevia.client.utils;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Binds the XML Schema date text to LocalDate.
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // Whitespace is trimmed first. ISO_DATE also accepts a trailing offset, which is read and
        // then dropped.
        return value == null ? null : LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE);
    }

    @Override
    public String marshal(LocalDate value) {
        // Writes the plain date with no offset.
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }
}
