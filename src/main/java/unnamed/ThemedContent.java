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
    public final AppTheme appColors;
    public final byte kind;

    public ThemedContent(Theme theme, long delayMillis, boolean enabled, Modifier modifier, ThemeColors colors) {
        this.theme = theme;
        this.delayMillis = delayMillis;
        this.enabled = enabled;
        this.modifier = modifier;
        this.colors = colors;
        this.appColors = null;
        this.kind = 0;
    }

    /** Kind 10 is the back arrow of the one-time code screen's top bar, tinted with the app's text colour. */
    public ThemedContent(AppTheme appColors, byte kind) {
        this.theme = null;
        this.delayMillis = 0L;
        this.enabled = false;
        this.modifier = null;
        this.colors = null;
        this.appColors = appColors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (this.kind == 10) {
            bc2.a(new ic2("AutoMirrored.Filled.ArrowBack"), null, null, this.appColors.textColor, composer, 48, 4);
            return Unit.INSTANCE;
        }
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
