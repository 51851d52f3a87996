package pl.topteam.pomost.integracja;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Stand-in for the lenient date adapter of another program, which can't be had here; it keeps
 * the same name and package so that the bindings compile and run against it.
 * <p>
 * Writes a date as ISO yyyy-MM-dd. Reads leniently: the text is trimmed; blank text gives null;
 * an ISO date may be followed by a time and/or an offset (2020-05-01, 2020-05-01Z,
 * 2020-05-01+02:00, 2020-05-01T10:15:00), of which only the date is kept; dd.MM.yyyy is accepted
 * too. Text that maps to no date gives null instead of an error.
 */
public class FuzzyLocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final Pattern ISO = Pattern.compile(
            "(\\d{4}-\\d{2}-\\d{2})(?:[T ]\\d{2}:\\d{2}(?::\\d{2}(?:\\.\\d{1,9})?)?)?(?:Z|[+-]\\d{2}:\\d{2})?");
    private static final DateTimeFormatter DOTTED = DateTimeFormatter.ofPattern("dd.MM.uuuu")
            .withResolverStyle(ResolverStyle.STRICT);

    @Override
    public LocalDate unmarshal(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        String text = value.trim();
        try {
            Matcher iso = ISO.matcher(text);
            if (iso.matches()) {
                return LocalDate.parse(iso.group(1), DateTimeFormatter.ISO_LOCAL_DATE);
            }
            return LocalDate.parse(text, DOTTED);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE.format(value);
    }

}
