// Shared bits of the stand-ins for the tax office's income data SOAP service (EpodatkiV3Stub …
// EpodatkiV9Stub), which can't be had here: the status codes they answer with and the amounts they
// derive from the PESEL asked about.
package stubs;

import java.math.BigDecimal;
import java.math.RoundingMode;

final class EpodatkiStubs {

    /** Status of an answer that carries the data asked for. */
    static final int OK = 0;

    /** Status of an answer to a request that lacks what it needs (an empty PESEL or tax year). */
    static final int BLAD = 1;

    private EpodatkiStubs() {
    }

    static boolean puste(String value) {
        return value == null || value.isBlank();
    }

    static String status(boolean blad) {
        return String.valueOf(blad ? BLAD : OK);
    }

    /** The income of a person: the last five digits of the PESEL, in złoty. */
    static BigDecimal dochod(String pesel) {
        String cyfry = pesel.replaceAll("\\D", "");
        String koncowka = cyfry.substring(Math.max(0, cyfry.length() - 5));
        return new BigDecimal(koncowka.isEmpty() ? "0" : koncowka).setScale(2);
    }

    /** {@code procent} per cent of the income of a person. */
    static BigDecimal czesc(String pesel, int procent) {
        return dochod(pesel).multiply(BigDecimal.valueOf(procent)).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }
}
