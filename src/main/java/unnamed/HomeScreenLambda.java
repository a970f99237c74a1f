/*
 * Captures every argument of one OptionSheet call and replays that call when invoked with a
 * composer. The second argument must be an Integer, and a null one throws, but its value is not
 * used.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class HomeScreenLambda implements Function2 {
    public final int index;
    public final OptionGroup group;
    public final OptionItem option;
    public final String label;
    public final boolean enabled;
    public final List items;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public HomeScreenLambda(int index, OptionGroup group, OptionItem option, String label, boolean enabled, List items, boolean expanded, Function1 onSelect, Function0 onDismiss, int changed) {
        this.index = index;
        this.group = group;
        this.option = option;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the saved flags before updateChangedFlags, and the result replaces the
        // flags of the captured call.
        int changedFlags = AppCache.updateChangedFlags(changed | 1);
        LayoutHelpers.OptionSheet(index, group, option, label, enabled, items, expanded, onSelect, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
