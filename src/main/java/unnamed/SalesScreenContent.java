/*
 * The content of the sales routes that take the sales group's navigation alone, by kind: 0
 * SalesCatalogItem, 1 SalesDocumentEdit, 2 SalesDocumentEmail. SalesDocumentEdit shows the sales
 * document form, SalesDocumentEmail the document's e-mail; the catalog item's screen is not in the
 * app yet: it shows its title, with the way back.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

public final class SalesScreenContent implements QuadFunction {
    /** The title of each kind's route, shown until its screen is in the app. */
    private static final int[] TITLES = {R.string.sales2_catalog_edit, R.string.sales2_edit_draft, R.string.mail_action};

    public final NavigationAction navigationAction;
    public final byte kind;

    public SalesScreenContent(NavigationAction navigationAction, byte kind) {
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 1) {
            SalesDocumentForm.show((androidx.navigation.NavBackStackEntry) entry, this.navigationAction.navigator, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            SalesScreens.MailScreen(ScreenContentFactory.viewModel(MailViewModel.class, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }
        RouteTitle.show(TITLES[this.kind], this.navigationAction, (Composer) composer);
        return Unit.INSTANCE;
    }
}
