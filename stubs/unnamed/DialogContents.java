/*
 * A dialog's close button label under the name that ComposeScreenLambda3 gives it.
 */
package unnamed;

public final class DialogContents {
    public static final ComposableLambda CLOSE_LABEL = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                LayoutNode.text((Composer) composer, "Text", StringResources.get(com.goyav.mypapang.R.string.action_close, (Composer) composer), null);
                return kotlin.Unit.INSTANCE;
            });

    private DialogContents() {
    }
}
