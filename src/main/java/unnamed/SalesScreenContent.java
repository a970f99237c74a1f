/*
 * The content of the sales routes that take the sales group's navigation alone, by kind: 0
 * SalesCatalogItem, 1 SalesDocumentEdit, 2 SalesDocumentEmail. SalesDocumentEdit shows the sales
 * document form, SalesDocumentEmail the document's e-mail, SalesCatalogItem the catalog item's form.
 */
package unnamed;

import kotlin.Unit;

public final class SalesScreenContent implements QuadFunction {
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
        AppUtilsKt.CatalogItemScreen(this.navigationAction, this.navigationAction, ScreenContentFactory.viewModel(SalesCatalogViewModel.class,
                (androidx.navigation.NavBackStackEntry) entry, (Composer) composer), (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
