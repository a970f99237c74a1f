/*
 * The content of a settlement's bar list (SettlementBarLambda), by kind: the list scope's items
 * from the steps' binding and handler, the click and the dismiss action. No file holds the items'
 * body, so the list adds none.
 */
package unnamed;

public final class SettlementBarAction implements Callback {
    public final StepBinding binding;
    public final StepHandler handler;
    public final Callback onClick;
    public final Function0 onDismiss;
    public final byte kind;

    public SettlementBarAction(StepBinding binding, StepHandler handler, Callback onClick, Function0 onDismiss, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object accept(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
