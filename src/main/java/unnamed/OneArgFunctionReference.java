/*
 * A bound reference to a view model's method of one argument, by kind: 12 the category form's edit
 * (CategoryFormViewModel.edit, given the draft's change).
 */
package unnamed;

public final class OneArgFunctionReference extends AbstractHandler implements t32, ValueCallback {
    public final byte kind;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object change) {
        ((CategoryFormViewModel) this.target).edit((kotlin.jvm.functions.Function1) change);
        return zp5.a;
    }

    @Override
    public Object invoke(Object change) {
        return h(change);
    }
}
