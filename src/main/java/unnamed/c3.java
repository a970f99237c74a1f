/*
 * Button contents by kind: kind 0 the accounting card's open arrow, in the card's accent colour.
 */
package unnamed;

public final class c3 implements y32 {
    public final int kind;
    public final Object first;

    public c3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            LayoutNode.text((Composer) composer, "Text", "\u203a", null);
        }
        return zp5.a;
    }
}
