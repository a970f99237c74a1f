/*
 * Maps a kind byte to one navigation step on a SessionStore, so many handlers can share one
 * Function0 type. invoke switches on kind and always returns Unit. Most kinds navigate to a
 * destination, two go back, and two show a message instead of navigating.
 */
package unnamed;

import kotlin.Unit;
import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$Alerts;
import fr.telsaria.app.ui.navigation.Dest$Entry;
import fr.telsaria.app.ui.navigation.Dest$ImportOfx;
import fr.telsaria.app.ui.navigation.Dest$Modules;
import fr.telsaria.app.ui.navigation.Dest$Sales;
import fr.telsaria.app.ui.navigation.PurchaseContainerForm;
import fr.telsaria.app.ui.navigation.PurchaseEinvoiceConfig;
import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm;
import fr.telsaria.app.ui.navigation.PurchaseOrderForm;
import fr.telsaria.app.ui.navigation.SalesCatalogItem;

public final class NavigationAction implements NoArgFunction {
    public final byte kind;
    /**
     * Receives every navigation and message call; no branch replaces it.
     */
    public final SessionStore navigator;

    public NavigationAction(SessionStore navigator, byte i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 6 both open Alerts, and kinds 7 and 14 both navigate up; any value above 14
        // opens the SalesCatalogItem destination.
        switch (this.kind) {
            case 0:
                SessionStore.navigateTo(this.navigator, Dest$Alerts.INSTANCE);
                return unit;
            case 1:
                SessionStore.navigateTo(this.navigator, Dest$Modules.INSTANCE);
                return unit;
            case 2:
                // Kinds 2 and 3 open the same Entry destination and differ only in the first
                // argument.
                SessionStore.navigateTo(this.navigator, new Dest$Entry("expense", 2, 0));
                return unit;
            case 3:
                SessionStore.navigateTo(this.navigator, new Dest$Entry("income", 2, 0));
                return unit;
            case 4:
                SessionStore.navigateTo(this.navigator, new Dest$Sales("invoice"));
                return unit;
            case 5:
                SessionStore.navigateTo(this.navigator, Dest$ImportOfx.INSTANCE);
                return unit;
            case 6:
                SessionStore.navigateTo(this.navigator, Dest$Alerts.INSTANCE);
                return unit;
            case 7:
                this.navigator.navigateUp();
                return unit;
            case 8:
                SessionStore.navigateTo(this.navigator, PurchaseEinvoiceConfig.INSTANCE);
                return unit;
            case 9:
                // Kinds 9 and 12 pass a string resource to NavigationMessages.showMessage rather
                // than naming a destination.
                NavigationMessages.showMessage(this.navigator, R.string.purchase_reception_done);
                return unit;
            case 10:
                SessionStore.navigateTo(this.navigator, new PurchaseOrderForm(-1));
                return unit;
            case 11:
                SessionStore.navigateTo(this.navigator, new PurchaseInvoiceForm(0, 0, 3));
                return unit;
            case 12:
                NavigationMessages.showMessage(this.navigator, R.string.purchase_customs_created);
                return unit;
            case 13:
                SessionStore.navigateTo(this.navigator, new PurchaseContainerForm(-1));
                return unit;
            case 14:
                this.navigator.navigateUp();
                return unit;
            default:
                SessionStore.navigateTo(this.navigator, new SalesCatalogItem(-1));
                return unit;
        }
    }
}
