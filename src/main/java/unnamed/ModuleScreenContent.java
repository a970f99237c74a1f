/*
 * The content of the section routes that take the section switch, by kind: 0 Tracking, 1 Sales,
 * 2 Accounting. Sales hands its route to the sales list, which opens a document's detail or the
 * form of a new document; Tracking to the month's entries, which open in the entry form;
 * Accounting to the section's overviews, which open the VAT, the bank accounts and the closing.
 * Tracking and Accounting are ComposableHelpersKt.TrackingRoute and
 * AccountingRoute.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$DocumentForm;
import fr.telsaria.app.ui.navigation.Dest$Entry;

import kotlin.Unit;

public final class ModuleScreenContent implements QuadFunction {
    public final SessionStore sessionStore;
    public final AppNavigator navigator;
    public final byte kind;

    public ModuleScreenContent(SessionStore sessionStore, AppNavigator navigator, byte kind) {
        this.sessionStore = sessionStore;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        SessionStore nav = this.sessionStore;
        if (this.kind == 1) {
            SalesScreens.SalesListScreen(ScreenContentFactory.viewModel(SalesViewModel.class, (NavBackStackEntry) entry, (Composer) composer),
                    documentId -> {
                        SessionStore.navigateTo(nav, new Dest$DocumentDetail(documentId));
                        return Unit.INSTANCE;
                    }, () -> {
                        SessionStore.navigateTo(nav, new Dest$DocumentForm("invoice"));
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // The tracking route (its view model made from the entry's store) in the
            // app's scaffold: title and back.
            Callback onOpenEntry = new Callback() {
                @Override
                public Object invoke(Object value) {
                    Transaction transaction = (Transaction) value;
                    SessionStore.navigateTo(nav, new Dest$Entry(transaction.type == CategoryRequest.Income ? "income" : "expense", transaction.id));
                    return Unit.INSTANCE;
                }
            };
            Composer host = (Composer) composer;
            ComposableHelpersKt.AppScaffold(StringResources.get(R.string.tracking_title, host), () -> nav.navigateUp(), null, null, null, null,
                    ComposableLambdas.rememberLambda(-159493217, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                        ComposableHelpersKt.TrackingRoute(onOpenEntry, (ContentPadding) padding, null, (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, host), host, 0, 60);
            return Unit.INSTANCE;
        }
        // The accounting route in the app's scaffold: title and back.
        Callback open = new Callback() {
            @Override
            public Object invoke(Object route) {
                SessionStore.navigateTo(nav, route);
                return Unit.INSTANCE;
            }
        };
        Composer host = (Composer) composer;
        ComposableHelpersKt.AppScaffold(StringResources.get(R.string.accounting_title, host), () -> nav.navigateUp(), null, null, null, null,
                ComposableLambdas.rememberLambda(-1025508865, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, f) -> {
                    ComposableHelpersKt.AccountingRoute(() -> nav.navigateUp(), (ContentPadding) padding, open, null, null, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, host), host, 0, 60);
        return Unit.INSTANCE;
    }
}
