/*
 * The content of the administration routes that take the group's way back alone, by kind: 0
 * AdminUsers, 1 AdminAudit, 2 AdminConnections, 3 AdminDonate, 4 AdminDonationSettings, 5
 * AdminEinvoiceSettings. AdminDonate shows the donation screen, AdminAudit the audit log
 * (AuditScreens.AuditScreen over SearchViewModel), AdminDonationSettings and AdminEinvoiceSettings
 * the donation and e-invoicing settings; the other screens are not in the app yet: each shows its title, with the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class AdminSimpleContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.admin_menu_users, R.string.admin_menu_audit, R.string.admin_menu_connections, R.string.admin_donate_submit, R.string.admin_donation_keys, R.string.admin_menu_einvoice};

    public final ModuleNavigation moduleNavigation;
    public final byte kind;

    public AdminSimpleContent(ModuleNavigation moduleNavigation, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 3) {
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
            AuditScreens.AuditScreen(ScreenContentFactory.viewModel(SearchViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), this.moduleNavigation, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            AdminUsersScreen.UsersScreen(ScreenContentFactory.viewModel(AdminUsersViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        RouteTitle.show(TITLES[this.kind], this.moduleNavigation, (Composer) composer);
        return Unit.INSTANCE;
    }
}
