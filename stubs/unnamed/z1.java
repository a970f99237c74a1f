/*
 * Stand-in for Compose's bring-into-view bounds provider under its short name: `a` gives the
 * bounds of the child to bring into view (a rectangle, hh4), or null when it has none. The merged
 * screens also make click callbacks under this name (by kind: 28 chooses a kind in the transform
 * section, setting the selection to it; 25 a sales form line's pick from the catalog, setting the
 * line picking to it); `a` runs them.
 */
package unnamed;

public class z1 implements i32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28 || kind == 25) {
            ((wa3) second).setValue(first);
        }
        return zp5.a;
    }
}
