/*
 * A reference to a view model's one-argument method, as a function (kind 6: the home's
 * selectPeriod, BalanceViewModel.selectPeriod with the period).
 */
package unnamed;

import kotlin.Unit;

public final class UnaryFunctionReference extends FunctionReferenceImpl implements Function1, KFunction {
    public final byte kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((BalanceViewModel) receiver).selectPeriod((Period) value);
        return Unit.INSTANCE;
    }
}
