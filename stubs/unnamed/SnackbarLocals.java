/*
 * The composition local of a screen's snackbar state under this name (a new state by default).
 */
package unnamed;

public final class SnackbarLocals {
    public static final bm1 snackbarState = new bm1((kotlin.jvm.functions.Function0<Object>) () -> new SnackbarState());

    private SnackbarLocals() {
    }
}
