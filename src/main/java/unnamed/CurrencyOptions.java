/*
 * The currencies that the currency picker offers (ComposeBlock kind 1): every currency that the
 * platform knows, by code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Currency;
import java.util.List;

public final class CurrencyOptions {
    public static final List ALL;

    static {
        List<Currency> all = new ArrayList<>(Currency.getAvailableCurrencies());
        all.sort(Comparator.comparing(Currency::getCurrencyCode));
        ALL = all;
    }

    private CurrencyOptions() {
    }
}
