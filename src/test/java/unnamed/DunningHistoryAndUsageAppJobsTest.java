/*
 * Two jobs through the app as Android starts it, against the replacement server: the dunning
 * history that said no reminder was sent shows the reminder once one is sent, without that text;
 * a catalogue item used on a draft tells its usage, and its delete is refused (its archiving proposed).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.goyav.mypapang.R;
import fr.telsaria.app.ui.navigation.SalesCatalog;
import fr.telsaria.app.ui.navigation.SalesDunning;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BillingDocumentEndpoints;
import server.Store;

@RunWith(RobolectricTestRunner.class)
public class DunningHistoryAndUsageAppJobsTest extends AppJobsTestBase {

    /** A document of this kind and status for the Bistrot du Port, due on that day, with one line on that item. */
    private void document(String kind, String status, LocalDate due, Object itemId) {
        List<Map<String, Object>> lines = new ArrayList<>(List.of(Store.row("id", 1, "description", "Chaise", "quantity", new BigDecimal("1"),
                "unit", "u", "unit_price_ht", new BigDecimal("50"), "vat_rate", new BigDecimal("20"), "item_id", itemId)));
        getServer().store.insert("documents", BillingDocumentEndpoints.withTotals(Store.row("kind", kind, "status", status, "number", "F-010",
                "client_id", 7, "client_name", "Bistrot du Port", "client_email", "bistrot@example.com", "issue_date", due.minusDays(30).toString(),
                "due_date", due.toString(), "lines", lines)));
    }

    @Test
    public void theHistoryThatWasEmptyShowsTheSentReminderWithoutTheEmptyText() {
        document("invoice", "issued", LocalDate.now(ZoneOffset.UTC).minusDays(5), null);
        signIn("ventes@demo.example");
        open(SalesDunning.INSTANCE);
        click(text(R.string.dun_tab_history));
        await(() -> host.find(text(R.string.dun_history_empty)));
        click(text(R.string.dun_tab_due));
        await(() -> host.find("F-010"));
        click(text(R.string.dun_send));
        await(() -> getServer().store.table("dunning_reminders").isEmpty() ? null : true);
        click(text(R.string.dun_tab_history));
        await(() -> host.find("F-010, relance de niveau 1"));
        assertNull(host.find(text(R.string.dun_history_empty)));
    }

    @Test
    public void anItemUsedOnADraftShowsItsUsageAndIsNotDeleted() {
        Object chair = getServer().store.insert("catalog", Store.row("kind", "goods", "reference", "CH-1", "name", "Chaise", "unit", "u",
                "unit_price_ht", new BigDecimal("50"), "vat_rate", new BigDecimal("20"), "is_active", true, "usage_count", 0)).get("id");
        document("invoice", "draft", LocalDate.now(ZoneOffset.UTC), chair);
        signIn("referentiel@demo.example");
        open(SalesCatalog.INSTANCE);
        await(() -> host.find("Chaise · CH-1"));
        click("Chaise · CH-1");
        await(() -> host.find("Utilisé dans 1 document"));
        click(text(R.string.sales2_catalog_delete));
        await(() -> host.find(text(R.string.sales2_catalog_delete_confirm)));
        confirm(text(R.string.action_delete));
        await(() -> host.find(text(R.string.sales2_catalog_in_use_title)));
        assertEquals("Chaise", getServer().store.get("catalog", chair).get("name"));
    }
}
