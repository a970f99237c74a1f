/*
 * A VAT rate chip's choice on the catalog item form (ComposableSection kind 1): while the form is
 * enabled, hands the rate to the item's VAT rate callback.
 */
package unnamed;

import java.math.BigDecimal;

public final class ya0 implements i32 {
    public final CatalogItemActions actions;
    public final BigDecimal rate;
    public final boolean enabled;
    public final byte kind;

    public ya0(CatalogItemActions actions, BigDecimal rate, boolean enabled, byte kind) {
        this.actions = actions;
        this.rate = rate;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (enabled) {
            actions.onVatRate.invoke(rate);
        }
        return zp5.a;
    }
}
