/*
 * The app's buttons under the name that ComposeScreenLambda3 gives them: the primary button (busy
 * while loading), the remove icon's content and the dropdown's colours.
 */
package unnamed;

public final class ButtonHelper2 {
    /** The remove button's content: a close icon. */
    public static final ComposableLambda REMOVE_CONTENT = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconViews.Icon(new ic2("Rounded.Close"), "remove", null, 0L, (Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonHelper2() {
    }

    /** The dropdown field's colours (material3's TextFieldDefaults.colors). */
    public static FieldColors dropdownColors(Composer composer) {
        return FieldDefaults.colors(composer);
    }

    /** The primary button (q50.s). */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        q50.s(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
