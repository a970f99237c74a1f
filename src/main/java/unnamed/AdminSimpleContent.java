/*
 * The content of the administration routes that take the group's way back alone, by kind: 0
 * AdminUsers, 1 AdminAudit, 2 AdminConnections, 3 AdminDonate, 4 AdminDonationSettings, 5
 * AdminEinvoiceSettings. AdminDonate shows the donation screen, AdminAudit the audit log
 * (AuditScreens.AuditScreen over SearchViewModel), AdminDonationSettings and AdminEinvoiceSettings
 * the donation and e-invoicing settings; the others their own screens.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shows one administration route's screen, chosen by kind. Each branch gets the screen's view
 * model from ScreenContentFactory.viewModel for the NavBackStackEntry passed as entry, then draws
 * the screen with the composer and changed flags of 0. scope and changed are never read. Only the
 * audit branch uses moduleNavigation. A kind outside 0 to 5 draws nothing. Every path returns
 * Unit.INSTANCE.
 */
public final class AdminSimpleContent implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    /**
     * Chooses the screen; the branches test 3, 4, 5, 1, 2 and 0 in that order, and the order does
     * not change the result since each returns.
     */
    public final byte kind;

    public AdminSimpleContent(ModuleNavigation moduleNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 3) {
            // entry must be a NavBackStackEntry, or the cast fails before anything is drawn.
            DonationScreens.DonateScreen(ScreenContentFactory.viewModel(DonateViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            AdminSettingsScreens.DonationSettingsScreen(ScreenContentFactory.viewModel(AdminDonationSettingsViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            EinvoiceSettingsScreen.show(ScreenContentFactory.viewModel(AdminSettingsViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            // Kind 1 is the only screen that receives moduleNavigation, so the audit screen can
            // leave the route.
            AuditScreens.AuditScreen(ScreenContentFactory.viewModel(SearchViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            AdminConnectionsScreen.ConnectionsScreen(ScreenContentFactory.viewModel(AdminConnectionsViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            AdminUsersScreen.UsersScreen(ScreenContentFactory.viewModel(AdminUsersViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        // Reached only for a kind with no screen, which composes nothing.
        return Unit.INSTANCE;
    }
}
