/*
 * Composable body that provides the stored theme and then renders a ContentLambda built from the
 * other captured fields.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements Function2 {
    public final Theme theme;
    public final long delayMillis;
    public final boolean enabled;
    public final Modifier modifier;
    public final ThemeColors colors;

    public ThemedContent(Theme theme, long delayMillis, boolean enabled, Modifier modifier, ThemeColors colors) {
        this.theme = theme;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The low bits of the change flags decide whether the body runs. When it does not,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            // The fixed key identifies this lambda's group across recompositions.
            NetworkServiceProvider.provides(ThemeLocals.current.providesValue(this.theme), Coroutines.composableLambda(1260045569, new ContentLambda(this.delayMillis, this.enabled, this.modifier, this.colors), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
