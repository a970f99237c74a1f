/*
 * Compose content merged under this name: defaultContent is a retry button's content (its word,
 * "Réessayer"; ScreenContentLambda2 kind 0).
 */
package unnamed;

public final class CompositeEncoderImpl {
    /** Compose foundation's Modifier.background(color, shape) under the name that HomeScreens gives it. */
    public static ModifierChain background(d73 modifier, long color, Object shape) {
        return ColorModifiers.background(modifier, color, shape);
    }

    public static final bj0 defaultContent = new bj0(-1730, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(com.goyav.mypapang.R.string.action_retry, (Composer) composer), null);
        return zp5.a;
    });
}
