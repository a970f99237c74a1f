/*
 * Composables of several screens, by kind. Kind 21 is a top bar's navigation icon: the back
 * button, which calls onBack. Kind 12 is the created payslip's button, which opens it. The other
 * kinds show nothing.
 */
package unnamed;

public final class kd implements x32 {
    public final int kind;
    public final Object first;

    public kd(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 21) {
            u50.i(first, null, false, null, null, w16.o, (q42) composer, 0, 62);
        } else if (kind == 12) {
            q50.t(v73.G(com.goyav.mypapang.R.string.ops_payroll_open, (q42) composer), first, null, true, (q42) composer,
                    0, 4);
        }
        return zp5.a;
    }
}
