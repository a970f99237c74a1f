/*
 * A top bar's navigation icon (kind 21): the back button, which calls onBack.
 */
package unnamed;

public final class kd implements x32 {
    public final int kind;
    public final i32 onBack;

    public kd(i32 onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        u50.i(onBack, null, false, null, null, w16.o, (q42) composer, 0, 62);
        return zp5.a;
    }
}
