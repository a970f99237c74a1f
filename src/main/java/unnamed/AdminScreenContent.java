/*
 * The content of the administration routes that also take the controller, by kind: 0
 * AdminCategories, 1 AdminCategoryForm, 2 AdminDonations. The category list opens a category's
 * form, which goes back once saved; AdminDonations lists the donations and opens their payment keys.
 */
package unnamed;

import kotlin.Unit;

public final class AdminScreenContent implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final SessionStore sessionStore;
    public final byte kind;

    public AdminScreenContent(ModuleNavigation moduleNavigation, SessionStore sessionStore, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 0) {
            SessionStore nav = this.sessionStore;
            CategoryScreens.CategoryListScreen(ScreenContentFactory.viewModel(CategoriesViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (id, type) -> {
                        // A new category of the kind (NavigationAction2 kind 0), or an existing one by its id (kind 1).
                        new NavigationAction2(nav, (byte) (id == 0 ? 0 : 1)).invoke(id == 0 ? type : id);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            ModuleNavigation back = this.moduleNavigation;
            CategoryEditorScreens.CategoryEditor(back, (Function0) back::invoke, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            SessionStore nav = this.sessionStore;
            DonationScreens.DonationsListScreen(ScreenContentFactory.viewModel(DonationsViewModel.class, (androidx.navigation.NavBackStackEntry) entry,
                    (Composer) composer), (Function0) () -> {
                        SessionStore.navigateTo(nav, fr.telsaria.app.ui.navigation.AdminDonationSettings.INSTANCE);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
