/*
 * The label of a currency in the currency picker (ComposeBlock kind 1): its code.
 */
package unnamed;

import java.util.Currency;

public final class CurrencyLabeler implements Function3 {
    public final byte kind;

    public CurrencyLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        return ((Currency) option).getCurrencyCode();
    }
}
