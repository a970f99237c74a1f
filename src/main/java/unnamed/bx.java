/*
 * A list item that shows one text (kind 5: a purchase order's notes).
 */
package unnamed;

public final class bx implements y32 {
    public final int kind;
    public final String text;

    public bx(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", text, null);
        return zp5.a;
    }
}
