/*
 * A bank details change's decision button: kind 0 approves it, 1 rejects it (the callback gets
 * the request and whether it is approved).
 */
package unnamed;

public final class RibDecisionAction implements Function0 {
    public final Function2 onDecision;
    public final RibRequest request;
    public final byte kind;

    public RibDecisionAction(Function2 onDecision, RibRequest request, byte kind) {
        this.onDecision = onDecision;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDecision.invoke(request, kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
