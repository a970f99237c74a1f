/*
 * A reference to a view model's method without arguments, as a function (kinds 6 and 7: the home's
 * refresh and retry, both BalanceViewModel.refresh).
 */
package unnamed;

import kotlin.Unit;

public final class NullaryFunctionReference extends FunctionReferenceImpl implements Function0, KFunction {
    public final byte kind;

    public NullaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BalanceViewModel) receiver).refresh();
        return Unit.INSTANCE;
    }
}
