/*
 * A dated entry's row (ContentLambda2 kind 8: the entries, the first index, the next entry's id, the
 * selected one, the row state); it shows nothing.
 */
package unnamed;

import java.util.List;

public final class EntryItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final boolean enabled;
    public final Integer firstIndex;
    public final Integer nextId;
    public final Integer selected;
    public final ShapeState rowState;

    public EntryItemContent(List entries, boolean enabled, Integer firstIndex, Integer nextId, Integer selected, ShapeState rowState) {
        this.entries = entries;
        this.enabled = enabled;
        this.firstIndex = firstIndex;
        this.nextId = nextId;
        this.selected = selected;
        this.rowState = rowState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
