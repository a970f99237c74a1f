/*
 * A metric card's content (ComposableHelpersKt.MetricCard): its title, the amount, and the
 * subtitle when there is one.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Emits a metric card's text nodes in order when invoked: the title, then the amount formatted as
 * currency for the composition's locale, then the subtitle.
 */
public final class MetricContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final AppColors colors;
    final String title;
    final BigDecimal amount;
    final String subtitle;
    final Tone tone;
    final byte kind;

    public MetricContentLambda(AppColors colors, String title, BigDecimal amount, String subtitle, Tone tone, byte kind) {
        this.colors = colors;
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        LayoutNode.text(composer, "Text", title, null);
        // A null amount is written as a dash and never reaches the formatter, so an unknown amount
        // still keeps its line.
        LayoutNode.text(composer, "Text", amount == null ? "—" : NumberFormats.currency(amount, false, CommonUi.locale(composer), 0), null);
        // Without a subtitle no third node is emitted, so the card then has two lines.
        if (subtitle != null) {
            LayoutNode.text(composer, "Text", subtitle, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
