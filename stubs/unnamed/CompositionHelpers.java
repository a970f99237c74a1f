/*
 * Stands in for the Compose runtime's rememberCompositionContext: the context of the current
 * composition, remembered in its group.
 */
package unnamed;

public final class CompositionHelpers {
    public static CompositionContext rememberContext(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CompositionContext)) {
            remembered = new CompositionContext(composer);
            composer.updateRememberedValue(remembered);
        }
        return (CompositionContext) remembered;
    }
}
