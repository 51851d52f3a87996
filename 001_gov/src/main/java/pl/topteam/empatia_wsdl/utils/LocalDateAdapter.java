package pl.topteam.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.LocalDate;
import org.joda.time.format.ISODateTimeFormat;

/**
 * xs:date as a Joda {@link LocalDate}: written as yyyy-MM-dd; read from an ISO date, with or
 * without a time and a time zone, which are dropped.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    /** The time zone that an XML date value may end with: Z or +hh:mm / -hh:mm. */
    public static final String TIME_ZONE = "(Z|[+-]\\d{2}:\\d{2})$";

    @Override
    public LocalDate unmarshal(String value) {
        return value == null ? null : ISODateTimeFormat.dateTimeParser().parseLocalDate(value.trim().replaceFirst(TIME_ZONE, ""));
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
