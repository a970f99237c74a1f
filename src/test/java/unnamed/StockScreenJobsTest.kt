/*
 * The stock screens through the app as Android starts it: signed in as the stock user, the
 * overview shows the valuation and the levels of the server's items, its tabs show the alerts and
 * the movements, its menu the counts; a failed load shows the error, and a failed reload keeps the levels already shown.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Stock`
import fr.telsaria.app.ui.navigation.StockCountList
import fr.telsaria.app.ui.navigation.StockMovementNew
import fr.telsaria.app.ui.navigation.StockSetup
import fr.telsaria.app.ui.navigation.StockYearVariation
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Store
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Each test seeds rows straight into the server's store and signs in as the stock user. It then
 * drives the screens through host and checks either the shown text or the store's rows.
 */
@RunWith(RobolectricTestRunner::class)
class StockScreenJobsTest : AppJobsTestBase() {
    /**
     * Writes an opening movement dated 2026-03-02 in depot 1 directly into the store, so the app
     * sees it only on its next load.
     */
    private fun opening(item: Int, name: String, quantity: String, unitCost: String) {
        server.store.insert("stock_movements", Store.row("item_id", item, "item_name", name, "depot_id", 1, "depot_name", "Dépôt principal",
            "movement_date", "2026-03-02", "quantity", BigDecimal(quantity), "unit_cost", BigDecimal(unitCost), "source_type", "opening"))
    }

    /** Signs the stock user in, waits for the home to show the user (whose roles the screens read), opens the route. */
    private fun openAsStockUser(route: Any) {
        signIn("stock@demo.example")
        await { host.find("Stock Démo") }
        open(route)
    }

    @Test
    fun theOverviewShowsTheValuationLevelsAlertsAndMovements() {
        opening(1, "Câble 2 m", "12", "10")
        opening(2, "Boîtier", "3", "4")
        openAsStockUser(`Dest$Stock`.INSTANCE)
        // Levels show with two decimals, a decimal comma and the unit.
        await { host.find("12,00 pièce") }
        assertNotNull(host.find("3,00 pièce"))
        // The valuation is 12 × 10 + 3 × 4 = 132.
        assertNotNull(host.find(money(BigDecimal("132.00"))))
        assertNotNull(host.find(text(R.string.mod_stock_movement)))
        assertNotNull(host.find(day(LocalDate.now())))

        host.click(text(R.string.stock_tab_alerts))
        // With these levels the alerts tab shows its empty message.
        await { host.find(text(R.string.stock_alerts_empty)) }
        host.click(text(R.string.stock_tab_movements))
        // A movement row reads as the kind, then the depot name.
        await { host.find(text(R.string.stock_movement_opening) + " · Dépôt principal") }
        // The movement's own date, in the default locale's medium format.
        assertNotNull(host.find(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()).format(LocalDate.of(2026, 3, 2))))
        assertNotNull(host.find("12,00"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndAFailedReloadKeepsTheLevels() {
        opening(2, "Boîtier", "3", "4")
        openAsStockUser(`Dest$Stock`.INSTANCE)
        await { host.find("3,00 pièce") }
        // From here every request fails, so the reload below fails while the levels are on screen.
        server.stop()

        host.click("Actualiser")
        // The refresh control reads as unchecked again once the failed reload is over, and the
        // levels must still be shown.
        await { host.find("Actualiser")?.takeIf { it.checked == false } }
        assertNotNull(host.find("3,00 pièce"))

        open(`Dest$Stock`.INSTANCE)
        // A new visit has nothing loaded to keep, so the tree shows an error and no level.
        await { host.printTree().takeIf { it.contains("Error \"") && !it.contains("3,00 pièce") } }
    }

    @Test
    fun aCountOpenedWithTheCountedQuantitiesIsCorrectedValidatedWithWhatIsTypedAndTheServerAdjustsTheStockAndTheList() {
        opening(1, "Câble 2 m", "12", "10")
        openAsStockUser(StockCountList.INSTANCE)
        // Each line reads as reference · name, followed by the current level and unit in brackets.
        await { host.find("ART-001 · Câble 2 m (12 pièce)") }
        host.type("ART-001 · Câble 2 m (12 pièce)", "10")
        host.click(text(R.string.ops_stock_count_open_action))
        host.click(await { host.find(text(R.string.stock_movement_count) + " 1 · Dépôt principal") }.text)
        // The row shows counted · expected · gap: 10 − 12 = −2.
        await { host.find("10 · 12 · -2") }
        assertNotNull(host.find(day(LocalDate.now())))
        val field = "Câble 2 m · " + text(R.string.ops_stock_quantity)
        // An unreadable quantity is refused on save with the quantity error.
        host.type(field, "neuf")
        host.click(text(R.string.ops_stock_count_save))
        await { host.find(text(R.string.ops_stock_error_quantity)) }
        host.type(field, "9")
        host.click(text(R.string.ops_stock_count_save))
        // Saving 9 gives 9 − 12 = −3.
        await { host.find("9 · 12 · -3") }
        assertNull(host.find(text(R.string.ops_stock_count_invalid)))
        // 8 is typed but not saved before validating, so the validation must use the typed value.
        host.type(field, "8")
        host.click(text(R.string.ops_stock_count_validate))
        await { host.find(text(R.string.ops_stock_count_validated_by).replace("%1\$s", "Stock Démo")) }
        assertNotNull(host.find(text(R.string.ops_stock_count_validated_message)))

        val adjustment = server.store.table("stock_movements").single { it["source_type"] == "count" }
        // The server books the gap as a count movement: 8 − 12 = −4.
        assertEquals(0, BigDecimal("-4").compareTo(adjustment["quantity"] as BigDecimal))
        assertEquals("validated", server.store.get("stock_counts", 1)["status"])

        // Shown again, the list has the count validated and the level counted.
        activity.onBackPressedDispatcher.onBackPressed()
        // Back on the list, the item's level is now the counted 8.
        await { host.find("ART-001 · Câble 2 m (8 pièce)") }
        await { host.find(day(LocalDate.now()) + " · " + text(R.string.ops_stock_count_validated_message)) }
    }

    @Test
    fun aCancelledCountReadsCancelledInItsDetailAndTheListAndIsNoLongerEditable() {
        openAsStockUser(StockCountList.INSTANCE)
        // No opening is seeded, so the item stands at 0.
        await { host.find("ART-001 · Câble 2 m (0 pièce)") }
        // Opening a count with nothing typed changes nothing, so the list says there is nothing to
        // move.
        host.click(text(R.string.ops_stock_count_open_action))
        await { host.find(text(R.string.ops_stock_nothing_to_move)) }
        host.type("ART-001 · Câble 2 m (0 pièce)", "5")
        host.click(text(R.string.ops_stock_count_open_action))
        host.click(await { host.find(text(R.string.stock_movement_count) + " 1 · Dépôt principal") }.text)
        host.click(await { host.find(text(R.string.action_cancel)) }.text)
        await { host.find(text(R.string.ops_stock_count_cancelled)) }
        assertEquals("cancelled", server.store.get("stock_counts", 1)["status"])
        // Once cancelled, the detail offers neither validation nor the quantity field.
        assertNull(host.find(text(R.string.ops_stock_count_validate)))
        assertNull(host.find("Câble 2 m · " + text(R.string.ops_stock_quantity)))

        activity.onBackPressedDispatcher.onBackPressed()
        await { host.find(day(LocalDate.now()) + " · " + text(R.string.ops_stock_count_cancelled)) }
        // The earlier nothing-to-move message is gone from the list.
        assertNull(host.find(text(R.string.ops_stock_nothing_to_move)))
    }

    @Test
    fun aCountWithAWrongOrNoChangedQuantityIsNotOpened() {
        opening(1, "Câble 2 m", "12", "10")
        openAsStockUser(StockCountList.INSTANCE)
        await { host.find("ART-001 · Câble 2 m (12 pièce)") }
        // A negative count is refused, and no count is opened.
        host.type("ART-001 · Câble 2 m (12 pièce)", "-3")
        host.click(text(R.string.ops_stock_count_open_action))
        await { host.find(text(R.string.ops_stock_error_quantity)) }
        // 12,0 equals the current 12, so no quantity differs and no count is created.
        host.type("ART-001 · Câble 2 m (12 pièce)", "12,0")
        host.click(text(R.string.ops_stock_count_open_action))
        await { host.find(text(R.string.ops_stock_nothing_to_move)) }
        assertTrue(server.store.table("stock_counts").isEmpty())
    }

    @Test
    fun aMovementIsRecordedFromTheOverviewWhichShowsTheNewLevel() {
        opening(1, "Câble 2 m", "12", "10")
        openAsStockUser(`Dest$Stock`.INSTANCE)
        await { host.find("12,00 pièce") }
        host.click(text(R.string.mod_stock_movement))
        // The item picker is waited on until it is enabled, and only then clicked.
        click(await { host.find(text(R.string.ops_stock_item))?.takeIf { it.enabled } }.label)
        click("Câble 2 m")
        // Picking the item shows its available quantity.
        await { host.find("Disponible : 12,00 pièce") }
        host.type(text(R.string.ops_stock_quantity) + " (pièce)", "-3")
        host.type(text(R.string.ops_stock_note), "Casse")
        // The server's own stock start date is typed as the movement date, so the date is not
        // before the start.
        val day = server.store.table("stock_settings").single()["start_date"].toString()
        host.type(text(R.string.ops_stock_date), day)
        // Saving first asks for a confirmation.
        host.click(text(R.string.ops_stock_count_save))
        host.click(await { host.find(text(R.string.action_confirm)) }.text)
        // The overview now shows 12 − 3 = 9.
        await { host.find("9,00 pièce") }

        val movement = server.store.table("stock_movements").last()
        // Checks the stored kind and the quantity −3 in one pair comparison.
        assertEquals("adjustment" to 0, movement["source_type"] to BigDecimal("-3").compareTo(movement["quantity"] as BigDecimal))
        assertEquals(day, movement["movement_date"].toString())
    }

    @Test
    fun aTransferMovesTheQuantityOutOfOneDepotIntoTheOther() {
        opening(1, "Câble 2 m", "12", "10")
        // A second active depot to receive the transfer.
        val reserve = server.store.insert("stock_depots", Store.row("name", "Réserve", "is_default", false, "is_active", true))
        openAsStockUser(StockMovementNew.INSTANCE)
        type(text(R.string.ops_stock_kind), text(R.string.stock_movement_transfer))
        click(await { host.find(text(R.string.ops_stock_item))?.takeIf { it.enabled } }.label)
        click("Câble 2 m")
        await { host.find("Disponible : 12,00 pièce") }
        type(text(R.string.ops_stock_to_depot), "Réserve")
        host.type(text(R.string.ops_stock_quantity) + " (pièce)", "5")
        host.type(text(R.string.ops_stock_note), "Réassort")
        host.click(text(R.string.ops_save))
        host.click(await { host.find(text(R.string.action_confirm)) }.text)
        // The seeded opening plus two rows for the transfer, one leaving depot 1 and one entering
        // the reserve.
        await { server.store.table("stock_movements").takeIf { it.size == 3 } }
        val levels = server.store.table("stock_movements").groupBy { it["depot_id"] }.mapValues { (_, rows) -> rows.sumOf { it["quantity"] as BigDecimal } }
        // Depot 1 holds 12 − 5 = 7, and the reserve holds 5.
        assertEquals(0, BigDecimal("7").compareTo(levels[1]))
        assertEquals(0, BigDecimal("5").compareTo(levels[reserve["id"]]))
    }

    @Test
    fun theMovementsChecksAndAServerFailureAreShown() {
        opening(1, "Câble 2 m", "12", "10")
        val settings = server.store.table("stock_settings").single()
        // Without a start date the form says the stock is not started and keeps saving disabled.
        settings["start_date"] = null
        openAsStockUser(StockMovementNew.INSTANCE)
        // Not started: the page says so and offers no save.
        await { host.find(text(R.string.ops_stock_error_not_started)) }
        assertEquals(false, host.find(text(R.string.ops_save))!!.enabled)

        // Sets the start date to January 1 of the current year and reopens the form.
        settings["start_date"] = java.time.LocalDate.now().withDayOfYear(1).toString()
        open(StockMovementNew.INSTANCE)
        // Saving the empty form shows the item, quantity and note errors together.
        host.click(await { host.find(text(R.string.ops_save))?.takeIf { it.enabled } }.text)
        await { host.find(text(R.string.ops_stock_error_item)) }
        for (error in listOf(R.string.ops_stock_error_quantity, R.string.ops_stock_error_note)) {
            assertNotNull(host.find(text(error)))
        }

        type(text(R.string.ops_stock_kind), text(R.string.stock_movement_supplier_return))
        click(text(R.string.ops_stock_item))
        click("Câble 2 m")
        await { host.find("Disponible : 12,00 pièce") }
        // Taking 15 of the 12 available for a supplier return is a shortage.
        host.type(text(R.string.ops_stock_quantity) + " (pièce)", "15")
        host.type(text(R.string.ops_stock_note), "Retour")
        host.click(text(R.string.ops_save))
        await { host.find(text(R.string.ops_stock_error_shortage)) }
        // The same form, switched to an opening, needs a unit cost, which is left empty here.
        type(text(R.string.ops_stock_kind), text(R.string.stock_movement_opening))
        host.click(text(R.string.ops_save))
        await { host.find(text(R.string.ops_stock_error_cost_required)) }

        open(StockMovementNew.INSTANCE)
        click(await { host.find(text(R.string.ops_stock_item))?.takeIf { it.enabled } }.label)
        click("Câble 2 m")
        host.type(text(R.string.ops_stock_quantity) + " (pièce)", "5")
        host.type(text(R.string.ops_stock_note), "Reprise")
        host.click(text(R.string.ops_stock_count_save))
        await { host.find(text(R.string.action_confirm)) }
        // The server stops between save and confirm, so the confirmed write fails and an error is
        // shown.
        server.stop()
        host.click(text(R.string.action_confirm))
        await { host.printTree().takeIf { it.contains("Error \"") } }
        // Only the seeded opening is stored.
        assertTrue(server.store.table("stock_movements").size == 1)
    }

    @Test
    fun aDepotIsAddedThenArchivedInTheSetupAndANameIsNeeded() {
        openAsStockUser(StockSetup.INSTANCE)
        await { host.find("Dépôt principal") }
        host.click(text(R.string.ops_stock_depot_add))
        host.click(await { host.find(text(R.string.ops_stock_count_save)) }.text)
        // An empty depot name is refused as required.
        await { host.find(text(R.string.admin_error_required)) }
        host.type(text(R.string.ops_stock_depot), "Réserve")
        host.click(text(R.string.ops_stock_count_save))
        // Waits for the added message, then for the new depot in the list.
        await { host.find(text(R.string.ops_stock_depot_added))?.let { host.find("Réserve") } }
        host.click("Réserve")
        host.click(await { host.find(text(R.string.ops_archive)) }.text)
        await { host.find(text(R.string.ops_stock_depot_archived)) }
        // Archiving keeps the row but marks it inactive.
        assertEquals(false, server.store.findBy("stock_depots", "name", "Réserve")["is_active"])
    }

    @Test
    fun aNewDepotIsMadeTheDefaultInItsDialog() {
        openAsStockUser(StockSetup.INSTANCE)
        await { host.find("Dépôt principal") }
        host.click(text(R.string.ops_stock_depot_add))
        await { host.find(text(R.string.ops_stock_depot_default)) }
        host.type(text(R.string.ops_stock_depot), "Réserve")
        host.click(text(R.string.ops_stock_depot_default))
        host.click(text(R.string.ops_stock_count_save))
        await { host.find(text(R.string.ops_stock_depot_added)) }
        val reserve = server.store.findBy("stock_depots", "name", "Réserve")
        // The dialog's default choice is stored with the new depot.
        assertEquals(true, reserve["is_default"])
        assertEquals(true, reserve["is_active"])
    }

    @Test
    fun aDepotChosenOnTheOverviewShowsItsOwnLevels() {
        opening(1, "Câble 2 m", "12", "10")
        val reserve = server.store.insert("stock_depots", Store.row("name", "Réserve", "is_default", false, "is_active", true))
        // Boîtier's 3 pieces are only in the reserve.
        server.store.insert("stock_movements", Store.row("item_id", 2, "item_name", "Boîtier", "depot_id", reserve["id"], "depot_name", "Réserve",
            "movement_date", "2026-03-02", "quantity", BigDecimal("3"), "unit_cost", BigDecimal("4"), "source_type", "opening"))
        openAsStockUser(`Dest$Stock`.INSTANCE)
        await { host.find("3,00 pièce") }
        host.click(await { host.find("Réserve") }.text)
        // Passes once the screen shows 3,00 pièce and no longer shows the default depot's 12,00.
        await { if (host.find("12,00 pièce") == null) host.find("3,00 pièce") else null }
    }

    @Test
    fun theDefaultDepotStaysActive() {
        openAsStockUser(StockSetup.INSTANCE)
        host.click(await { host.find("Dépôt principal") }.text)
        server.store.insert("stock_depots", Store.row("name", "Réserve", "is_default", false, "is_active", true))
        host.click(await { host.find(text(R.string.ops_archive)) }.text)
        await { host.find("Réserve") }
        // Archiving was asked for on the default depot, yet it stays active on the server.
        assertEquals(true, server.store.findBy("stock_depots", "name", "Dépôt principal")["is_active"])
    }

    @Test
    fun theStartDateAndAnItemsMinimumAreChangedInTheSetup() {
        openAsStockUser(StockSetup.INSTANCE)
        await { host.find("Boîtier") }
        host.type(text(R.string.ops_stock_date), "2026-02-01")
        // The start date is sent only after confirming.
        host.click(text(R.string.action_confirm))
        await { host.find(text(R.string.ops_stock_started_on).replace("%1\$s", day(LocalDate.of(2026, 2, 1)))) }
        // The store keeps the date in the form it was typed.
        assertEquals("2026-02-01", server.store.table("stock_settings").single()["start_date"])

        host.click("Boîtier")
        val field = "ART-002 · Boîtier · " + text(R.string.ops_stock_quantity)
        await { host.find(field) }
        // A negative minimum is refused with the quantity error.
        host.type(field, "-1")
        host.click(text(R.string.ops_stock_count_save))
        await { host.find(text(R.string.ops_stock_error_quantity)) }
        host.type(field, "4")
        host.click(text(R.string.ops_stock_count_save))
        await { host.find(text(R.string.ops_stock_min_saved)) }
        // The saved minimum lands in min_stock.
        assertEquals(0, BigDecimal("4").compareTo(server.store.findBy("stock_items", "reference", "ART-002")["min_stock"] as BigDecimal))
    }

    @Test
    fun aYearsVariationShowsTheStockAtItsOpeningAndClosing() {
        // Seeds 10 at 5 before the 2026 year and 2 more at 5 inside it, giving an opening of 50
        // and a closing of 60.
        server.store.insert("stock_movements", Store.row("item_id", 1, "item_name", "Câble 2 m", "depot_id", 1, "movement_date", "2025-12-01",
            "quantity", BigDecimal("10"), "unit_cost", BigDecimal("5"), "source_type", "opening"))
        opening(1, "Câble 2 m", "2", "5")
        openAsStockUser(StockYearVariation.INSTANCE)
        await { host.find(text(R.string.ops_stock_variation_opening)) }
        val day = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault())
        // The year's range, with both ends in medium format joined by an en dash.
        assertNotNull(host.find(day.format(LocalDate.of(2026, 1, 1)) + " \u2013 " + day.format(LocalDate.of(2026, 12, 31))))
        assertNotNull(host.find(text(R.string.ops_stock_variation_hint)))
        assertNotNull(host.find(text(R.string.ops_stock_variation_todo)))
        // -10 is the opening 50 less the closing 60.
        assertNotNull(host.find(money(BigDecimal("-10"))))
        assertNotNull(host.find(money(BigDecimal("50"))))
        assertNotNull(host.find(money(BigDecimal("60"))))
    }

    @Test
    fun theStockIsValuedOnADay() {
        opening(1, "Câble 2 m", "12", "10")
        // Two pieces leave on 2026-05-04, the day after the chosen date.
        server.store.insert("stock_movements", Store.row("item_id", 1, "item_name", "Câble 2 m", "depot_id", 1, "movement_date", "2026-05-04",
            "quantity", BigDecimal("-2"), "unit_cost", null, "source_type", "adjustment"))
        openAsStockUser(StockYearVariation.INSTANCE)
        await { host.find(text(R.string.ops_stock_variation_opening)) }
        // The day before the adjustment: its 12 pieces at 10.
        type(text(R.string.stock_valuation_date), "2026-05-03")
        click(text(R.string.stock_valuation_on_action))
        // Waits for the quantity row whose siblings include the text 12.
        await { host.find(text(R.string.stock_valuation_quantity))?.takeIf { it.parent.children.any { node -> node.text == "12" } } }
        // The average-cost row holds exactly its label and 120, which is 12 × 10.
        assertEquals(listOf(text(R.string.stock_average_cost), money(BigDecimal("120"))), host.find(text(R.string.stock_average_cost))!!.parent.children.map { it.text })
    }

    @Test
    fun withNoFiscalYearTheVariationSaysSo() {
        // Empties the fiscal years table before the screen loads.
        server.store.table("fiscal_years").clear()
        openAsStockUser(StockYearVariation.INSTANCE)
        await { host.find(text(R.string.ops_stock_no_fiscal_year)) }
    }

    @Test
    fun theMenuOpensTheCounts() {
        openAsStockUser(`Dest$Stock`.INSTANCE)
        // The counts are reached through the overview's menu.
        click("Menu")
        click(text(R.string.mod_stock_counts))
        await { host.find(text(R.string.ops_stock_count_open_action)) }
    }
}
