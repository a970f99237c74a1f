/*
 * Small steps that UiContentLambda shares under this name: writing a node's key hash, and a text between a prefix and a suffix.
 */
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer applyComposer) {
        h70.u(keyHash, composer, setter, applyComposer);
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * A screen's message host (its snackbar state), made where the slot just read was empty and
     * remembered in it, so that the same host serves each recomposition.
     */
    public static SectionShape newSnackbarState(Composer composer) {
        SectionShape state = new SectionShape();
        composer.updateRememberedValue(state);
        return state;
    }
}
