/*
 * A remembered value's factory (kind 1: a scroll state at its start, rememberScrollState).
 */
package unnamed;

public final class mo4 implements i32 {
    public final byte kind;

    public mo4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new sq4();
    }
}
