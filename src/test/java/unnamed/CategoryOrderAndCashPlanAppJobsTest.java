/*
 * Through the app as Android starts it, signed in as the administrator: a category moved up in the
 * list filtered to the active ones swaps places with its shown neighbour only, the hidden inactive
 * category keeping its place; a tapped week of the cash plan shows its planned flows and its amounts by category.
 */
package unnamed;

import com.goyav.mypapang.R;
import fr.telsaria.app.ui.navigation.AdminCategories;
import fr.telsaria.app.ui.navigation.LedgerCashPlan;
import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class CategoryOrderAndCashPlanAppJobsTest extends AppJobsTestBase {

    @Test
    public void aCategoryMovedUpUnderTheActiveFilterLeavesTheHiddenOneInPlace() {
        Store store = getServer().store;
        // The seed changes run under the store's monitor, so code that locks the same store cannot
        // interleave with them.
        synchronized (store) {
            // Fournitures becomes inactive so that the active filter hides it, while Assurances is
            // added as a third, active expense category.
            store.findBy("categories", "name", "Fournitures").put("is_active", false);
            store.insert("categories", Store.row("name", "Assurances", "category_type", "expense", "is_active", true));
        }
        signIn("admin@demo.example");
        open(AdminCategories.INSTANCE);
        await(() -> host.find("Loyer"));
        click(text(R.string.admin_category_filter_active));
        // This waits until the filter has taken effect, with Fournitures gone and Assurances
        // shown.
        await(() -> host.find("Fournitures") == null ? host.find("Assurances") : null);
        click(host.getContext().getString(R.string.admin_category_move_up, "Assurances"));
        await(() -> host.find(text(R.string.admin_category_reordered)));
        // Only the shown neighbours swap. Assurances goes from 3 to 2, Loyer from 2 to 3, and the
        // hidden Fournitures keeps 1.
        assertEquals(List.of(1, 2, 3), Stream.of("Fournitures", "Assurances", "Loyer")
                .map(name -> store.findBy("categories", "name", name).get("display_order")).collect(Collectors.toList()));
    }

    @Test
    public void aTappedWeekOfTheCashPlanShowsItsFlowsAndItsAmountsByCategory() {
        Store store = getServer().store;
        // Today is taken from the server's clock in UTC, so the seeded item falls in the week the
        // server treats as current.
        LocalDate today = LocalDate.ofInstant(Instant.ofEpochSecond(getServer().now()), ZoneOffset.UTC);
        synchronized (store) {
            // A one-off outflow of -800 dated today, with no category.
            store.insert("treasury_items", Store.row("label", "Loyer", "amount", new BigDecimal("-800"), "start_date", today.toString(),
                    "date", today.toString(), "recurrence", "once"));
        }
        signIn("admin@demo.example");
        open(LedgerCashPlan.INSTANCE);
        // This waits for the first node whose text starts with "Semaine du", which is the week row
        // that is tapped later.
        LayoutNode week = await(() -> allNodes().stream().filter(node -> node.text != null && node.text.startsWith("Semaine du")).findFirst().orElse(null));
        // Before the tap, the uncategorised -800 is summed under the other-category label, with
        // the amount formatted by o62.h.
        assertNotNull(host.find(text(R.string.category_other) + " " + o62.h(new BigDecimal("-800"), false, Locale.getDefault(), 0, 10)));
        click(week.text);
        // After the tap, the week lists its flow as the label, a middle dot, and today's date in
        // medium format.
        assertNotNull(host.find("Loyer \u00b7 " + ck3.s(FormatStyle.MEDIUM, Locale.getDefault(), today)));
    }
}
