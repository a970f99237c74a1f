/*
 * The home's period section restart block (HomeScreens.PeriodSection): re-runs it with the same
 * arguments, the original flags with bit 0 set and the same defaults.
 */
package unnamed;

import kotlin.Unit;

/**
 * The fields hold the arguments of one PeriodSection call, so that invoke can repeat that call
 * exactly as it was first made.
 */
public final class PeriodSectionBlock implements Function2 {
    public final StepBinding binding;
    public final StepHandler handler;
    public final Function1 onSelectPeriod;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final PaddingValues padding;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PeriodSectionBlock(StepBinding binding, StepHandler handler, Function1 onSelectPeriod, Function0 onRefresh, Function0 onRetry,
            PaddingValues padding, int changed, int defaults, byte kind) {
        this.binding = binding;
        this.handler = handler;
        this.onSelectPeriod = onSelectPeriod;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // composer must be a ComposerImpl, or the cast throws ClassCastException. The second
        // argument is not read, and defaults is passed on as stored.
        HomeScreens.PeriodSection(binding, handler, onSelectPeriod, onRefresh, onRetry, padding, (ComposerImpl) composer, changed | 1, defaults);
        // Unit.INSTANCE is the value that a Kotlin Function2 returning Unit must give back.
        return Unit.INSTANCE;
    }
}
