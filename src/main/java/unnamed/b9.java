/*
 * The new payslip's events (kind 28): a created payslip's id opens it.
 */
package unnamed;

public final class b9 implements t32 {
    public final t32 onCreated;
    public final byte kind;

    public b9(t32 onCreated, byte kind) {
        this.onCreated = onCreated;
        this.kind = kind;
    }

    @Override
    public Object h(Object event) {
        if (event instanceof Integer) {
            onCreated.h(event);
        }
        return zp5.a;
    }
}
