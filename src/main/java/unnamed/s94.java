/*
 * Remembered initial values of AppScreens, by kind: 2 the purchase order's action waiting for its
 * confirmation (none).
 */
package unnamed;

public final class s94 implements i32 {
    public final byte kind;

    public s94(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f43.S(null);
    }
}
