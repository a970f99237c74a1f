/*
 * Small functions of several screens, by kind: kind 3 sets a title's semantics (it marks it as a
 * heading, which the stand-in does not keep), kind 4 gives a list item's key (the item itself).
 */
package unnamed;

public final class y0 implements t32 {
    public final int kind;

    public y0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return kind == 4 ? value : zp5.a;
    }
}
