/*
 * Stands in for the app's shared pieces reached under this name: the account picker
 * (AccountSelector: the chosen account's text, each account a menu item that picks it).
 */
package unnamed;

import java.util.List;

public final class LedgerLayouts {
    private LedgerLayouts() {
    }

    public static void AccountSelector(List accounts, Object selected, Callback1 onSelect, Function1 itemText, Object modifier,
            Composer composer, int changed) {
        u50.o(null, accounts, selected, itemText, onSelect, modifier, null, false, null, null, composer, changed, 0);
    }

    /** Compose foundation's flow layout: the parent data (a row's weight) of a child, or null. */
    public static Object parentData(MeasuredChild child) {
        return child.parentData;
    }

    /** The weight that a child's parent data gives, 0 for none. */
    public static float weightOf(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0.0F;
    }
}
