/*
 * Restarts ComposableHelpersKt.PeriodCard with its arguments.
 */
package unnamed;

public final class CardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final AccountingState state;
    final Callback onSelect;
    final Function0 onAction;
    final int changed;
    final byte kind;

    public CardRestarter(AccountingState state, Callback onSelect, Function0 onAction, int changed, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Compose calls this to restart PeriodCard. It passes the three captured arguments again, with
     * the captured changed flags ORed with 1 so their lowest bit is set.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        ComposableHelpersKt.PeriodCard(state, onSelect, onAction, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
