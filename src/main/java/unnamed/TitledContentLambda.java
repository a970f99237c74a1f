/*
 * Composable lambda that draws a ruler value label: invoking it with a Composer forwards the
 * stored floats, label and modifier to RulerFormatter.ValueLabel and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TitledContentLambda implements Function2 {
    public final float first;
    public final float second;
    public final String label;
    public final Modifier modifier;

    public TitledContentLambda(float first, float second, String label, Modifier modifier, int flags) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first invoke argument, the Composer, is used; the second is ignored.
        RulerFormatter.ValueLabel(this.first, this.second, this.label, this.modifier, (Composer) obj, ChangedFlags.O(1));
        return Unit.INSTANCE;
    }
}
