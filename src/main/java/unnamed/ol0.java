/*
 * The document detail's dialog flags (kinds 24 to 26: mark paid, issue, delete): each starts
 * hidden.
 */
package unnamed;

public final class ol0 implements i32 {
    public final byte kind;

    public ol0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return f43.S(Boolean.FALSE);
    }
}
