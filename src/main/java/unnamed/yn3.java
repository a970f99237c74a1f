/*
 * Composables of several screens that show one value, by kind: kinds 7 and 15 show their text (a
 * menu's "none" item, a text field's placeholder); the other kinds show nothing.
 */
package unnamed;

public final class yn3 implements x32 {
    public final int kind;
    public final Object first;

    public yn3(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 7 || kind == 15) {
            LayoutNode.text((Composer) composer, "Text", (String) first, null);
        }
        return zp5.a;
    }
}
