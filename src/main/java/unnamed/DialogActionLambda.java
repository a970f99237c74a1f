/*
 * Callbacks that close a dialog (kind 25): its shown flag is set to false.
 */
package unnamed;

public final class DialogActionLambda implements i32 {
    public final int kind;
    public final Object first;

    public DialogActionLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((wa3) first).setValue(Boolean.FALSE);
        return zp5.a;
    }
}
