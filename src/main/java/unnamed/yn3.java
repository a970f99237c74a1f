/*
 * A composable that shows one text (kind 15: a text field's placeholder).
 */
package unnamed;

public final class yn3 implements x32 {
    public final int kind;
    public final String text;

    public yn3(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        LayoutNode.text((Composer) composer, "Text", text, null);
        return zp5.a;
    }
}
