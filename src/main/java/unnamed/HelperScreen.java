/*
 * The screen that LambdaInvoker kind 1 restarts (a HelperState, its snackbar, way back and seven
 * handlers); no file holds its body, so it shows nothing.
 */
package unnamed;

public final class HelperScreen {
    private HelperScreen() {
    }

    public static void render(HelperState state, SectionShape snackbar, ScreenGroup navigation, Function0 first, Function1 second,
            Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Composer composer, int changed) {
    }
}
