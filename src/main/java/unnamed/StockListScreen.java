/*
 * The stock list screen that LambdaInvoker's last kind restarts (its StockScreenState, a section
 * and seven handlers); no file holds its body, so it shows nothing (its scaffold content is
 * UiContentLambda kind 27).
 */
package unnamed;

public final class StockListScreen {
    private StockListScreen() {
    }

    public static void render(StockScreenState state, ScreenSection section, Function1 first, Function1 second, Function1 third,
            Function0 fourth, Function0 fifth, Function1 sixth, Function1 seventh, Composer composer, int changed) {
    }
}
