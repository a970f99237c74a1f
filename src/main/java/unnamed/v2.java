/*
 * Content lambdas of many screens, by kind (kind 28: a sheet's content, composed with the
 * sheet's state). They are held and show nothing when run, with or
 * without a scope.
 */
package unnamed;

public final class v2 implements x32, y32 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return zp5.a;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return zp5.a;
    }
}
