/*
 * Lambdas of several screens, by kind: a purchase order's header (kind 5), a menu's items (kind
 * 3), ... They are held and show nothing when run.
 */
package unnamed;

public final class y84 implements y32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y84(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
