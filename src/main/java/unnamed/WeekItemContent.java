/*
 * An item row of ContentLambda2 kind 4's list (the items, whether they may be changed, a text, the row
 * state); it shows nothing.
 */
package unnamed;

import java.util.List;

public final class WeekItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final boolean enabled;
    public final String text;
    public final ShapeState rowState;
    public final byte kind;

    public WeekItemContent(List items, boolean enabled, String text, ShapeState rowState, byte kind) {
        this.items = items;
        this.enabled = enabled;
        this.text = text;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return zp5.a;
    }
}
