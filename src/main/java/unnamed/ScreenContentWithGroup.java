/*
 * The content of the module routes that take the module group's way back and the controller, by
 * kind: 0 Banks (the bank accounts, each opening its reconciliation), 1 ThirdParties, 2 ThirdPartyDetail, 3 Stock, 4 Payroll, 5 Modules, 6
 * DocumentForm. Stock hands its route to the stock overview, which opens a new movement and the
 * counts; the third-party list opens a party's detail or a new party's form, the detail opens its
 * form; Modules lists the modules that the user may see, each opening its route
 * (AppScreens.modulesScreen); DocumentForm shows the sales document form.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.PayrollPayslipNew;
import fr.telsaria.app.ui.navigation.StockCountList;
import fr.telsaria.app.ui.navigation.StockMovementNew;
import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

import kotlin.Unit;

public final class ScreenContentWithGroup implements QuadFunction {
    public final ModuleNavigation moduleNavigation;
    public final SessionStore sessionStore;
    public final byte kind;

    public ScreenContentWithGroup(ModuleNavigation moduleNavigation, SessionStore sessionStore, byte kind) {
        this.moduleNavigation = moduleNavigation;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 6) {
            SalesDocumentForm.show((NavBackStackEntry) entry, this.sessionStore, (Composer) composer);
            return Unit.INSTANCE;
        }
        SessionStore nav = this.sessionStore;
        if (this.kind == 1 || this.kind == 2) {
            kotlin.jvm.functions.Function1 openForm = new NavigationAction2(nav, (byte) 13);
            if (this.kind == 1) {
                // The list: its way back, a party's card by its id, and (for a list
                // opened for one role) a new party of the tab's role.
                PurchaseUiHelpers.ThirdPartyScreen(new ScreenGroup() {
                            @Override
                            public Object invoke() {
                                nav.navigateUp();
                                return Unit.INSTANCE;
                            }
                        }, new NavigationAction2(nav, (byte) 14)::invoke, tab -> {
                            ThirdPartyCategory role = ThirdPartyViewModel.Companion.categoryOf((ThirdPartyTab) tab);
                            SessionStore.navigateTo(nav, new ThirdPartyEdit(0, role == null ? null : role.apiValue));
                            return Unit.INSTANCE;
                        }, null, (UiComposer) composer, 0);
            } else {
                ThirdPartyScreens.ThirdPartyDetailScreen(ScreenContentFactory.viewModel(ThirdPartyDetailViewModel.class, (NavBackStackEntry) entry,
                        (Composer) composer), openForm, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            ScreenHelpers.renderStockRoute(this.moduleNavigation, (Function0) () -> {
                        SessionStore.navigateTo(nav, StockMovementNew.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, (Function0) () -> {
                        SessionStore.navigateTo(nav, StockCountList.INSTANCE);
                        return Unit.INSTANCE;
                    }, null, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            PayrollScreens.PayrollScreen(ScreenContentFactory.viewModel(SessionViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    ScreenContentFactory.viewModel(EmployeeListModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    (Function0) () -> {
                        SessionStore.navigateTo(nav, PayrollPayslipNew.INSTANCE);
                        return Unit.INSTANCE;
                    }, (kotlin.jvm.functions.Function1) new NavigationAction2(nav, (byte) 8), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // The modules screen: the title bar's way back, a module's route.
            ModuleNavigation back = this.moduleNavigation;
            AppScreens.modulesScreen(() -> back.invoke(), route -> {
                SessionStore.navigateTo(nav, route);
                return Unit.INSTANCE;
            }, ScreenContentFactory.viewModel(ModulesViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            LedgerScreens.BanksScreen(ScreenContentFactory.viewModel(BankAccountUseCase.class, (NavBackStackEntry) entry, (Composer) composer),
                    (kotlin.jvm.functions.Function1) new NavigationAction2(nav, (byte) 10), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
