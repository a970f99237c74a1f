/*
 * The form of an exchange rate as it is typed on the suppliers' screen: the currency's code, the
 * day that the rate is for, the rate (euros for one unit), and the currency's and the rate's errors
 * (string resources, null when right) once the save was tried. copy$default keeps a field whose bit
 * of mask is set (1 currency, 2 date, 4 rate, 8 currencyError, 16 rateError) and takes the given
 * value for the others.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class VendorNote {
    public final String currency;
    public final LocalDate date;
    public final String rate;
    public final Integer currencyError;
    public final Integer rateError;

    public VendorNote(String currency, LocalDate date, String rate, Integer currencyError, Integer rateError) {
        this.currency = currency;
        this.date = date;
        this.rate = rate;
        this.currencyError = currencyError;
        this.rateError = rateError;
    }

    public static VendorNote copy$default(VendorNote note, String currency, LocalDate date, String rate, Integer currencyError, Integer rateError, int mask) {
        return new VendorNote((mask & 1) != 0 ? note.currency : currency, (mask & 2) != 0 ? note.date : date, (mask & 4) != 0 ? note.rate : rate,
                (mask & 8) != 0 ? note.currencyError : currencyError, (mask & 16) != 0 ? note.rateError : rateError);
    }

    /** copy$default under the name that the form's field setters (StringFieldSetter) call. */
    public static VendorNote copy(VendorNote note, String currency, LocalDate date, String rate, Integer currencyError, Integer rateError, int mask) {
        return copy$default(note, currency, date, rate, currencyError, rateError, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VendorNote)) {
            return false;
        }
        VendorNote note = (VendorNote) other;
        return Objects.equals(currency, note.currency) && Objects.equals(date, note.date) && Objects.equals(rate, note.rate)
                && Objects.equals(currencyError, note.currencyError) && Objects.equals(rateError, note.rateError);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, date, rate, currencyError, rateError);
    }
}
