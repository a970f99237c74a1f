/*
 * Restarts one of ComposableHelpersKt's load-state cards with its state: kind 0 the break-even,
 * 1 and 2 the treasury forecast, 3 the result summary row.
 */
package unnamed;

/**
 * Redraws one load-state card with the saved state and flags, chosen by kind. Kind 0 redraws
 * BreakEvenCard, kind 3 ResultSummaryRow, and every other kind TreasuryForecastCard. The flags
 * argument is not used.
 */
public final class StateCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LoadState loadState;
    final int changed;
    final byte kind;

    public StateCardRestarter(LoadState loadState, int changed, byte kind) {
        this.loadState = loadState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                // ORing in 1 sets the lowest bit of the saved flags, so 6 becomes 7 and 7 stays 7.
                ComposableHelpersKt.BreakEvenCard(loadState, composer, changed | 1);
                break;
            case 3:
                ComposableHelpersKt.ResultSummaryRow(loadState, composer, changed | 1);
                break;
            // Any kind but 0 and 3 ends up here, so an unknown kind still draws the treasury
            // forecast.
            default:
                ComposableHelpersKt.TreasuryForecastCard(loadState, composer, changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
