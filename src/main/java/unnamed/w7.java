/*
 * A reference to the customs form's change (kind 15): the field changed and the change.
 */
package unnamed;

public final class w7 extends i42 implements x32 {
    public final byte kind;

    public w7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object field, Object change) {
        ((PurchaseCustomsViewModel) receiver).edit((String) field, (kotlin.jvm.functions.Function1) change);
        return zp5.a;
    }
}
