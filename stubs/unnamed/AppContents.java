/*
 * Two of the app's pieces under the name that ComposeScreenLambda3 gives them: the "clear" button's
 * label and the modules' icon.
 */
package unnamed;

public final class AppContents {
    /** The clear button's content: the word. */
    public static final ComposableLambda CLEAR_LABEL = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                LayoutNode.text((Composer) composer, "Text", StringResources.get(com.goyav.mypapang.R.string.action_clear, (Composer) composer), null);
                return kotlin.Unit.INSTANCE;
            });

    private AppContents() {
    }

    public static VectorIcon modulesIcon() {
        return new ic2("Rounded.Apps");
    }
}
