package pl.gov.telbelia.xsd.csizs.pi.zus.v5;

import java.time.YearMonth;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.topteam.empatia_wsdl.utils.LocalDateAdapter;

/**
 * okresRaportowyTyp (xs:gYearMonth) as a java.time {@link YearMonth}, written and read as yyyy-MM;
 * a time zone is dropped.
 */
public class OkresRaportowyAdapter extends XmlAdapter<String, YearMonth> {

    @Override
    public YearMonth unmarshal(String value) {
        return value == null ? null : YearMonth.parse(value.trim().replaceFirst(LocalDateAdapter.TIME_ZONE, ""));
    }

    @Override
    public String marshal(YearMonth value) {
        return value == null ? null : value.toString();
    }

}
