/*
 * Compose content merged under this name: defaultContent is a retry button's content (its word,
 * "Réessayer"; ScreenContentLambda2 kind 0).
 */
package unnamed;

public final class CompositeEncoderImpl {
    public static final bj0 defaultContent = new bj0(-1730, false, (y32) (scope, composer, changed) -> {
        LayoutNode.text((Composer) composer, "Text", v73.G(com.goyav.mypapang.R.string.action_retry, (Composer) composer), null);
        return zp5.a;
    });
}
