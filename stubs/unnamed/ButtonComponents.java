/*
 * The app's button pieces under the name that ComposableSection gives them: an action button
 * (disabled when not enabled or while its action runs) and the message of a refused price.
 */
package unnamed;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, Composer composer, int changed, int defaults) {
        BoxCompose.ActionButton(label, onClick, modifier, null, enabled, loading, outlined, composer, changed, defaults);
    }

    /** The string resource that tells why a typed price is refused. */
    public static int errorMessageRes(AmountError error) {
        return com.goyav.mypapang.R.string.sales2_catalog_price_error;
    }
}
