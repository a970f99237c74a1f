/*
 * The click of a chip that offers no other choice (SalesFormScreen's credit note chip, kind 8):
 * nothing changes.
 */
package unnamed;

public final class re1 implements i32 {
    public final byte kind;

    public re1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return zp5.a;
    }
}
