/*
 * The donation settings' screen that LambdaInvoker kind 0 restarts (its state, snackbar, way back
 * and seven handlers); no file holds its body, so it shows nothing (the route shows
 * AdminSettingsScreens.DonationSettingsScreen).
 */
package unnamed;

public final class DonationScreen {
    private DonationScreen() {
    }

    public static void render(AdminDonationSettingsUiState state, SectionShape snackbar, ScreenGroup navigation, Function0 first, Function1 second,
            Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Composer composer, int changed) {
    }
}
