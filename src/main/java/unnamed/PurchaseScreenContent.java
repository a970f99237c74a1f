/*
 * The content of the purchase routes, by kind: 0 PurchaseInvoiceForm, 1 PurchaseSuppliers, 2
 * PurchaseContainers, 3 PurchaseContainerDetail, 4 PurchaseContainerForm, 5 PurchaseCustomsForm, 6
 * PurchaseEinvoices, 7 Purchases, 8 PurchaseOrder, 9 PurchaseInvoice, 10 PurchaseOrderForm, 11
 * PurchaseReception. Purchases shows the purchases list (an order opens its detail, a new order or
 * invoice its form), PurchaseOrder an order's detail (to its form, a reception or its invoice),
 * PurchaseOrderForm the order form, PurchaseInvoiceForm the invoice form and PurchaseReception a
 * reception; a stored form opens the new record's detail, or goes back to the one edited, with its
 * message (PurchaseSavedHandler), and a stored reception goes back with its own; PurchaseSuppliers the suppliers' bank details,
 * PurchaseContainers the containers (AppScreens.stockCountScreen: each opens its detail, the import a new one's form), PurchaseContainerDetail a container's detail (AppScreens.stockScreen: to its form, a new customs declaration or the stock), PurchaseContainerForm a container's form and PurchaseEinvoices
 * the received e-invoices; PurchaseInvoice an invoice's detail (opened from the invoices tab; to its form); PurchaseCustomsForm a
 * container's customs declaration (back once stored, with its message). The detail screens show
 * the message that a step left for them.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;
import fr.telsaria.app.ui.navigation.Dest$Stock;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import fr.telsaria.app.ui.navigation.Dest$ThirdPartyDetail;
import fr.telsaria.app.ui.navigation.PurchaseContainerForm;
import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm;
import fr.telsaria.app.ui.purchase.StockCountViewModel;
import fr.telsaria.app.ui.purchase.StockViewModel;
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm;
import fr.telsaria.app.ui.navigation.PurchaseOrderForm;
import fr.telsaria.app.ui.navigation.PurchaseReception;

import kotlin.Unit;

public final class PurchaseScreenContent implements QuadFunction {
    public final NavigationAction navigationAction;
    public final SessionStore sessionStore;
    public final byte kind;

    public PurchaseScreenContent(NavigationAction navigationAction, SessionStore sessionStore, byte kind) {
        this.navigationAction = navigationAction;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = this.sessionStore;
        // The title bar's way back of the route's screens.
        ScreenGroup up = new ScreenGroup() {
            @Override
            public Object invoke() {
                return nav.navigateUp();
            }
        };
        if (this.kind == 7) {
            PurchaseScreens.PurchasesScreen(ScreenContentFactory.viewModel(OrdersViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    orderId -> {
                        SessionStore.navigateTo(nav, new Dest$PurchaseOrder(1, orderId));
                        return Unit.INSTANCE;
                    }, new NavigationAction(nav, (byte) 10), new NavigationAction(nav, (byte) 11), invoiceId -> {
                        SessionStore.navigateTo(nav, new Dest$PurchaseInvoice(invoiceId));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 8) {
            // The view model made by the app's factory in the route's store, which the screen finds there,
            // and the message that a step left in the entry's saved state, shown once in its snackbar.
            androidx.lifecycle.SavedStateHandle saved = ((NavBackStackEntry) entry).getSavedStateHandle();
            Integer message = savedMessage(saved, composer);
            PurchaseOrderViewModel order = ScreenContentFactory.viewModel(PurchaseOrderViewModel.class,
                    (NavBackStackEntry) entry, (Composer) composer);
            AppScreens.purchaseDetailScreen(up, supplierId -> {
                SessionStore.navigateTo(nav, new Dest$ThirdPartyDetail((Integer) supplierId));
                return Unit.INSTANCE;
            }, orderId -> {
                SessionStore.navigateTo(nav, new PurchaseOrderForm((Integer) orderId));
                return Unit.INSTANCE;
            }, orderId -> {
                SessionStore.navigateTo(nav, new PurchaseReception((Integer) orderId));
                return Unit.INSTANCE;
            }, orderId -> {
                SessionStore.navigateTo(nav, new PurchaseInvoiceForm(-1, (Integer) orderId, 0));
                return Unit.INSTANCE;
            }, containerId -> {
                SessionStore.navigateTo(nav, new PurchaseContainerDetail((Integer) containerId));
                return Unit.INSTANCE;
            }, message, () -> {
                saved.set("message", 0);
                return Unit.INSTANCE;
            }, order, (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 11) {
            PurchaseScreens.PurchaseReceptionScreen(ScreenContentFactory.viewModel(PurchaseReceptionViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    () -> {
                        nav.navigateUp();
                        return new NavigationAction(nav, (byte) 9).invoke();
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            PurchaseOrderFormViewModel form = ScreenContentFactory.viewModel(PurchaseOrderFormViewModel.class, (NavBackStackEntry) entry, (Composer) composer);
            PurchaseScreens.PurchaseOrderFormScreen(form, (kotlin.jvm.functions.Function1) new PurchaseSavedHandler(form.orderId <= 0, nav, (byte) 1), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            PurchaseInvoiceViewModel2 form = ScreenContentFactory.viewModel(PurchaseInvoiceViewModel2.class, (NavBackStackEntry) entry, (Composer) composer);
            ScreenHelpers.renderPurchaseRoute(() -> {
                nav.navigateUp();
                return Unit.INSTANCE;
            }, (Function1) new PurchaseSavedHandler(form.invoiceId <= 0, nav, (byte) 2), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            PurchaseScreens.SuppliersScreen(ScreenContentFactory.viewModel(SyncViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            // The containers screen (the imports): a container opens its detail, the
            // import a new container's form (NavigationAction kind 13).
            AppScreens.stockCountScreen(up, containerId -> {
                SessionStore.navigateTo(nav, new PurchaseContainerDetail((Integer) containerId));
                return Unit.INSTANCE;
            }, new NavigationAction(nav, (byte) 13)::invoke, ScreenContentFactory.viewModel(StockCountViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 6) {
            PurchaseScreens.EinvoicesScreen(ScreenContentFactory.viewModel(InvoicesViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    new NavigationAction(nav, (byte) 8), (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 4) {
            // The view model made by the app's factory in the route's store, which the screen finds there.
            PurchaseContainerViewModel form = ScreenContentFactory.viewModel(PurchaseContainerViewModel.class, (NavBackStackEntry) entry, (Composer) composer);
            AppScreens.containerScreen(up, saved -> new PurchaseSavedHandler(!form.isEditing(), nav, (byte) 0).h(((PurchaseContainerSummary) saved).id),
                    form, (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // The view model made by the app's factory in the route's store, which the screen finds there.
            PurchaseCustomsViewModel customs = ScreenContentFactory.viewModel(PurchaseCustomsViewModel.class,
                    (NavBackStackEntry) entry, (Composer) composer);
            AppScreens.customsScreen(up, () -> {
                nav.navigateUp();
                return new NavigationAction(nav, (byte) 12).invoke();
            }, customs, (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            // The container detail: its form, a new customs declaration, the stock,
            // and the message that a step left in the entry's saved state, shown once in its snackbar.
            androidx.lifecycle.SavedStateHandle saved = ((NavBackStackEntry) entry).getSavedStateHandle();
            Integer message = savedMessage(saved, composer);
            AppScreens.stockScreen(up, containerId -> Unit.INSTANCE, containerId -> {
                SessionStore.navigateTo(nav, new PurchaseContainerForm((Integer) containerId));
                return Unit.INSTANCE;
            }, containerId -> {
                SessionStore.navigateTo(nav, new PurchaseCustomsForm((Integer) containerId));
                return Unit.INSTANCE;
            }, containerId -> {
                SessionStore.navigateTo(nav, Dest$Stock.INSTANCE);
                return Unit.INSTANCE;
            }, message, () -> {
                saved.set("message", 0);
                return Unit.INSTANCE;
            }, ScreenContentFactory.viewModel(StockViewModel.class, (NavBackStackEntry) entry, (Composer) composer), (q42) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 9) {
            // The invoice screen: its title bar's way back (also where a deleted
            // invoice leaves to), the edit of a draft, its order's detail, and the message that a
            // step left in the entry's saved state, shown once in its message host.
            androidx.lifecycle.SavedStateHandle saved = ((NavBackStackEntry) entry).getSavedStateHandle();
            Integer message = savedMessage(saved, composer);
            PurchaseUiHelpers.PurchaseInvoiceScreen(new SalesDependencies() {
                        @Override
                        public Object invoke() {
                            nav.navigateUp();
                            return Unit.INSTANCE;
                        }
                    }, invoiceId -> {
                        SessionStore.navigateTo(nav, new PurchaseInvoiceForm((Integer) invoiceId, -1, 0));
                        return Unit.INSTANCE;
                    }, orderId -> {
                        SessionStore.navigateTo(nav, new Dest$PurchaseOrder(1, (Integer) orderId));
                        return Unit.INSTANCE;
                    }, message, new Action() {
                        @Override
                        public Object invoke() {
                            saved.set("message", 0);
                            return Unit.INSTANCE;
                        }
                    }, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /** The message that a step left in the entry's saved state, null for none. */
    private static Integer savedMessage(androidx.lifecycle.SavedStateHandle saved, Object composer) {
        Integer message = (Integer) StateFlowHelpers.collectAsState(saved.getStateFlow("message", 0), (Composer) composer).getValue();
        return message == 0 ? null : message;
    }
}
