/*
 * A message that a form shows beside a field: a string resource and the arguments it is formatted
 * with (a plural resource is chosen by the first, a count). text gives it in the context's language.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class Money implements UiText {
    public final int resId;
    public final List args;
    /** The VAT rates offered, as the catalog item's rate chips list them (MoneyUtils' presets). */
    public static final java.util.ArrayList vatRates = MoneyUtils.presets;

    public Money(int resId, List args) {
        this.resId = resId;
        this.args = args;
    }

    public Money(int resId) {
        this(resId, Collections.emptyList());
    }

    public final String text(Context context) {
        if ("plurals".equals(context.getResources().getResourceTypeName(this.resId))) {
            // A plural is chosen by its first argument, the count.
            return context.getResources().getQuantityString(this.resId, ((Number) this.args.get(0)).intValue(), this.args.toArray());
        }
        return context.getString(this.resId, this.args.toArray());
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Money && this.resId == ((Money) other).resId && this.args.equals(((Money) other).args);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.resId, this.args);
    }

    @Override
    public final String toString() {
        return "Money(resId=" + this.resId + ", args=" + this.args + ")";
    }

    /** An amount in euros as the locale writes it (o62.h). */
    public static String formatEuro(java.math.BigDecimal amount, boolean signed, java.util.Locale locale, int decimals, int defaults) {
        return o62.h(amount, signed, locale, decimals, defaults);
    }
}
