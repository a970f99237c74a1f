/*
 * The cash flow from operations (CAF) of the management figures (ComposeBlock kind 19): its rows
 * computed the additive way and the subtractive way (AmountItem).
 */
package unnamed;

import java.util.ArrayList;

public final class CafSummary {
    public final ArrayList additiveItems;
    public final ArrayList subtractiveItems;

    public CafSummary(ArrayList additiveItems, ArrayList subtractiveItems) {
        this.additiveItems = additiveItems;
        this.subtractiveItems = subtractiveItems;
    }
}
