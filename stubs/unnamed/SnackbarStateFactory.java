/*
 * Makes a screen's snackbar state, remembered in the composer's slot.
 */
package unnamed;

public final class SnackbarStateFactory {
    private SnackbarStateFactory() {
    }

    public static SnackbarState create(Composer composer) {
        SnackbarState state = new SnackbarState();
        composer.updateRememberedValue(state);
        return state;
    }
}
