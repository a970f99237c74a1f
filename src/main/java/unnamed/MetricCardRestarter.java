/*
 * Restarts ComposableHelpersKt.MetricCard with its arguments.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Holds one set of MetricCard arguments and, when invoked with a composer, calls
 * ComposableHelpersKt.MetricCard again with the same title, amount, subtitle, tone and modifier.
 */
public final class MetricCardRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final BigDecimal amount;
    final String subtitle;
    final Tone tone;
    final Modifier modifier;
    final int changed;

    public MetricCardRestarter(String title, BigDecimal amount, String subtitle, Tone tone, Modifier modifier, int changed) {
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the stored changed flags are passed on with their lowest
        // bit set.
        ComposableHelpersKt.MetricCard(title, amount, subtitle, tone, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
