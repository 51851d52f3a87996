package pl.topteam.empatia_wsdl.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.joda.time.YearMonth;

/**
 * xs:gYearMonth as a Joda {@link YearMonth}, written and read as yyyy-MM; a time zone is dropped.
 */
public class YearMonthAdapter extends XmlAdapter<String, YearMonth> {

    @Override
    public YearMonth unmarshal(String value) {
        return value == null ? null : YearMonth.parse(value.trim().replaceFirst(LocalDateAdapter.TIME_ZONE, ""));
    }

    @Override
    public String marshal(YearMonth value) {
        return value == null ? null : value.toString();
    }

}
