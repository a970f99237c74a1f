/*
 * The accounting menu's rows (ComposeScreenLambda3 kind 1): kind 0 opens the VAT, 1 the bank
 * accounts' reconciliation, 2 the month's closing.
 */
package unnamed;

public final class NavigateLambda implements Action {
    public final ValueCallback onNavigate;
    public final byte kind;

    public NavigateLambda(ValueCallback onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object run() {
        Object route = kind == 0 ? fr.telsaria.app.ui.navigation.Dest$Vat.INSTANCE
                : kind == 1 ? fr.telsaria.app.ui.navigation.Dest$Banks.INSTANCE : fr.telsaria.app.ui.navigation.Dest$Closing.INSTANCE;
        onNavigate.invoke(route);
        return kotlin.Unit.INSTANCE;
    }
}
