/*
 * A bound reference to a view model's method of no argument, by kind: 12 the category form's load
 * (CategoryFormViewModel.load), 13 its save (save).
 */
package unnamed;

public final class NoArgFunctionReference extends AbstractHandler implements Function0, i32 {
    public final byte kind;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CategoryFormViewModel viewModel = (CategoryFormViewModel) this.target;
        if (this.kind == 12) {
            viewModel.load();
        } else {
            viewModel.save();
        }
        return zp5.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
