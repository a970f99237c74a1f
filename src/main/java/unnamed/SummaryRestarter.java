/*
 * Restarts ComposableHelpersKt.TrackingSummaryRow with its state.
 */
package unnamed;

public final class SummaryRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final TrackingState state;
    final int changed;
    final byte kind;

    public SummaryRestarter(TrackingState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Replays TrackingSummaryRow with the kept state and the kept changed flags with bit 1
        // set. The composer comes from the first argument, and the second argument is not read.
        ComposableHelpersKt.TrackingSummaryRow(state, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
