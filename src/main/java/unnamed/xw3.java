/*
 * Remembered initial values of AppScreens, by kind: 21 the customs form's save confirmation (not
 * shown).
 */
package unnamed;

public final class xw3 implements i32 {
    public final byte kind;

    public xw3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f43.S(Boolean.FALSE);
    }
}
