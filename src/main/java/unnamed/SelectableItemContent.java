/*
 * A row of a selectable list (ContentLambda2 kind 6: the items, whether they may be chosen, the choice's
 * callback); it shows nothing.
 */
package unnamed;

import java.util.List;

public final class SelectableItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final t32 onSelect;

    public SelectableItemContent(List items, boolean enabled, t32 onSelect) {
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
