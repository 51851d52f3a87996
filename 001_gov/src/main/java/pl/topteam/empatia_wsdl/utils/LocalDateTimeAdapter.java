package pl.topteam.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDateTime;
import org.joda.time.format.ISODateTimeFormat;

/**
 * xs:dateTime as a Joda {@link LocalDateTime}: written as yyyy-MM-dd'T'HH:mm:ss.SSS; read from an
 * ISO date-time, whose offset, if any, is dropped.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    @Override
    public LocalDateTime unmarshal(String value) {
        return value == null ? null : ISODateTimeFormat.dateTimeParser().parseLocalDateTime(value.trim());
    }

    @Override
    public String marshal(LocalDateTime value) {
        return value == null ? null : value.toString();
    }

}
