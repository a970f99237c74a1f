/*
 * Composables of several screens that show one value, by kind: kind 1 is a field's supporting text,
 * its error message by string id; the other kinds show nothing.
 */
package unnamed;

public final class d74 implements x32 {
    public final int kind;
    public final Object first;

    public d74(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 1) {
            LayoutNode.text((Composer) composer, "Error", CommonUi.stringResource((Integer) first, (Composer) composer), null);
        }
        return zp5.a;
    }
}
