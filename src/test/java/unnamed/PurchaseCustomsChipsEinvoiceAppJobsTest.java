/*
 * Three purchase jobs through the app as Android starts it, against the replacement server: a
 * customs declaration saved from its container goes back to the container with its message; an
 * order line's account is set by a purchase account's chip under its field; once a supplier's
 * e-invoice is imported with a category, that supplier's next e-invoice proposes the category.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.Dest$Purchases;
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;
import fr.telsaria.app.ui.navigation.PurchaseEinvoices;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Store;

@RunWith(RobolectricTestRunner.class)
public class PurchaseCustomsChipsEinvoiceAppJobsTest extends AppJobsTestBase {
    @Test
    public void aSavedCustomsDeclarationGoesBackToItsContainer() {
        // The container is inserted without dates, and its id is read back from the stored row.
        int container = (Integer) getServer().store.insert("containers", Store.row("reference", "MSCU1234567", "bill_of_lading", "BL-778",
                "incoterm", "CIF", "carrier", "CMA CGM", "status", "arrived", "notes", "")).get("id");
        // An active supplier of this name, so the payee drop-down can offer it.
        getServer().store.insert("third_parties", Store.row("name", "Douanes de Fort-de-France", "is_supplier", true, "is_active", true));
        signIn("achats@demo.example");
        open(new PurchaseContainerDetail(container));
        // The detail has to render before its new-declaration button can be clicked.
        await(() -> host.find(text(R.string.purchase_customs_new)));
        click(text(R.string.purchase_customs_new));
        await(() -> host.find(text(R.string.purchase_customs_payee_label)));
        type(text(R.string.purchase_customs_number), "DAU-2026-0042");
        type(text(R.string.purchase_customs_payee_label), "Douanes de Fort-de-France");
        type(text(R.string.purchase_customs_value_eur), "1000");
        // Only the number, payee and customs value are filled in before saving and confirming.
        click(text(R.string.purchase_customs_save));
        click("OK");
        // After saving, the app returns to the container with a created message, and the detail's
        // edit button is already on screen.
        await(() -> host.find(text(R.string.purchase_customs_created)));
        assertNotNull(host.find(text(R.string.purchase_container_edit)));
        // The detail then lists the new declaration by its DAU number, which may take a reload,
        // hence the wait.
        await(() -> host.find("DAU DAU-2026-0042"));
    }

    @Test
    public void anOrderLinesAccountIsSetByAChip() {
        // The supplier the new order is typed against.
        getServer().store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true));
        signIn("achats@demo.example");
        open(Dest$Purchases.INSTANCE);
        await(() -> host.find(text(R.string.purchase_order_new)));
        click(text(R.string.purchase_order_new));
        await(() -> host.find(text(R.string.purchases_lines)));
        type(text(R.string.purchase_supplier), "Import Caraïbes");
        type(text(R.string.admin_category_description), "Transport");
        type(text(R.string.ops_stock_quantity), "1");
        type(text(R.string.sales2_catalog_price), "300");
        // The chip under the account field is labelled with the account number, and clicking it
        // fills in the line's account.
        click("624");
        click(text(R.string.purchase_save));
        // await returns the first stored order as soon as one exists.
        Map<String, Object> order = await(() -> getServer().store.table("purchase_orders").stream().findFirst().orElse(null));
        // The first line's account number is the chip's label.
        assertEquals("624", ((Map<?, ?>) ((List<?>) order.get("lines")).get(0)).get("account_number"));
    }

    @Test
    public void aSuppliersNextEinvoiceProposesTheCategoryOfItsImportedOne() {
        // Reception is switched on so that the sync reaches the platform.
        getServer().store.insert("einvoice_settings", Store.row("enabled", true, "environment", "staging", "account_id", "ACC-42",
                "api_key", "key-secret-9876"));
        // The supplier is known by its SIREN, which is what lets its next invoice be matched to
        // it.
        getServer().store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "siren", "552100554"));
        String suggested = String.format(text(R.string.purchase_einvoice_suggested), "Loyer");
        signIn("achats@demo.example");
        open(PurchaseEinvoices.INSTANCE);
        await(() -> host.find(text(R.string.purchase_einvoice_sync)));
        click(text(R.string.purchase_einvoice_sync));
        await(() -> host.find("FA-2026-0342"));
        // Before any import, nothing is suggested.
        assertNull(host.find(suggested));
        // Opens the first card's import form; its confirm button carries the same label, clicked
        // again below.
        click(text(R.string.ofx_import_button));
        await(() -> host.find(text(R.string.purchase_einvoice_mark_paid)));
        type(text(R.string.purchase_einvoice_category), "Loyer");
        click(text(R.string.ofx_import_button));
        await(() -> host.find(suggested));
        // The imported invoice has left the list to review.
        assertNull(host.find("FA-2026-0315"));
    }
}
