/*
 * The purchase order detail through the first commit's PageContent kind 7: the loaded order goes to
 * its row builder (PurchaseOrderRow), an action asked there waits in the screen's pending holder
 * for its confirmation, and runs once confirmed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.goyav.mypapang.R;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Store;

/**
 * Runs under Robolectric on the base class's app host; each step waits through await on either the
 * composed tree or the server store.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrderDetailAppJobsTest extends AppJobsTestBase {
    /** The row builder that the composition remembers under this group, or null. */
    private static PurchaseOrderRow row(Composer.Group group) {
        // Depth-first: the group's own slots are checked before any child, so the first row
        // builder met in that order is returned, and a tree without one gives null.
        for (Object slot : group.slots) {
            if (slot instanceof PurchaseOrderRow) {
                return (PurchaseOrderRow) slot;
            }
        }
        // Children are searched in list order, and the search stops at the first subtree that
        // yields a row.
        for (Composer.Group child : group.children) {
            PurchaseOrderRow found = row(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aDraftIsSubmittedFromTheOrderThatKind7HandsToItsRow() {
        Store store = getServer().store;
        Object supplier = store.insert("third_parties", Store.row("name", "Import Caraïbes", "is_supplier", true, "is_active", true)).get("id");
        // One line of 10 at 12 before tax with 8.5 % VAT and nothing received yet; the order's
        // lines, receptions and deposits are mutable lists.
        Map<String, Object> line = Store.row("id", 1, "line_no", 1, "description", "Chaises", "account_number", "607000",
                "quantity", new BigDecimal("10"), "unit_price", new BigDecimal("12"), "vat_rate", new BigDecimal("8.5"), "item_id", null,
                "received", BigDecimal.ZERO);
        Object id = store.insert("purchase_orders", Store.row("status", "draft", "number", "BC-0001", "order_date", "2026-03-02",
                "supplier_id", supplier, "supplier_name", "Import Caraïbes", "currency", "EUR", "lines", new ArrayList<>(List.of(line)),
                "receptions", new ArrayList<>(), "deposits", new ArrayList<>())).get("id");
        signIn("achats@demo.example");
        open(new Dest$PurchaseOrder(1, (Integer) id));
        await(() -> host.find(text(R.string.purchase_order_submit)));
        // Looked up only once the submit button shows, so the row builder is already in the
        // composition; if it is missing, the printed tree is the failure message.
        PurchaseOrderRow row = row(host.composer.root);
        assertNotNull(host.printTree(), row);
        click(text(R.string.purchase_order_submit));
        // Before any confirmation, the row's editor already holds the Submit action that the click
        // asked for.
        assertEquals(OrderActionType.Submit, ((q15) row.editor).getValue());
        confirm("OK");
        // The condition yields null until the stored order's status turns to pending approval, and
        // true once it has.
        await(() -> "pending_approval".equals(store.get("purchase_orders", id).get("status")) ? true : null);
        // The screen then shows the new status label.
        await(() -> host.find(text(R.string.purchases_status_pending_approval)));
    }
}
