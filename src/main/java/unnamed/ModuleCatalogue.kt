/*
 * The modules catalogue as the modules screen reads it: ModuleRegistry's 37 modules, in its order
 * and categories, each a ModuleEntry (category, icon, title and subtitle, destination) whose
 * visibility is the user's permission for its area: sales, purchases and stock for those who see
 * them, treasury, VAT and accounting for readers, payroll, stock operations and the referential for
 * their roles, administration for admins. It serves the screen until ModuleRegistry compiles (its
 * icons are drawn in merged screen files that are not built).
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.*

object ModuleCatalogue {
    private val sales = t32 { (it as User).canViewSales() }
    private val purchases = t32 { (it as User).canViewPurchases() }
    private val reader = t32 { (it as User).canRead() }
    private val payroll = t32 { (it as User).canPayroll() }
    private val stock = t32 { (it as User).canViewStock() }
    private val stockManager = t32 { (it as User).canManageStock() }
    private val referential = t32 { (it as User).canViewReferentiel() }
    private val admin = t32 { (it as User).isAdmin }

    private fun entry(group: ModuleCategory, icon: String, title: Int, subtitle: Int, destination: ModuleDestination, visible: t32) =
        ModuleEntry(group, ic2("Rounded.$icon"), title, subtitle, destination, visible)

    @JvmField
    val modules: List<ModuleEntry> = listOf(
        entry(ModuleCategory.Sales, "ViewKanban", R.string.mod_sales_board, R.string.mod_sales_board_sub, SalesBoard.INSTANCE, sales),
        entry(ModuleCategory.Sales, "RequestQuote", R.string.mod_sales_receivables, R.string.mod_sales_receivables_sub, SalesReceivables.INSTANCE, sales),
        entry(ModuleCategory.Sales, "MarkEmailUnread", R.string.mod_sales_dunning, R.string.mod_sales_dunning_sub, SalesDunning.INSTANCE, sales),
        entry(ModuleCategory.Sales, "CreditCard", R.string.mod_sales_card, R.string.mod_sales_card_sub, SalesCardSettlement(-1), sales),
        entry(ModuleCategory.Purchases, "ShoppingCart", R.string.module_purchases, R.string.module_purchases_sub, `Dest$Purchases`.INSTANCE, purchases),
        entry(ModuleCategory.Purchases, "LocalShipping", R.string.mod_suppliers, R.string.mod_suppliers_sub, PurchaseSuppliers.INSTANCE, purchases),
        entry(ModuleCategory.Purchases, "DirectionsBoat", R.string.mod_import, R.string.mod_import_sub, PurchaseContainers.INSTANCE, purchases),
        entry(ModuleCategory.Purchases, "MarkEmailRead", R.string.mod_einvoices, R.string.mod_einvoices_sub, PurchaseEinvoices.INSTANCE, purchases),
        entry(ModuleCategory.Treasury, "AccountBalance", R.string.module_banks, R.string.module_banks_sub, `Dest$Banks`.INSTANCE, reader),
        entry(ModuleCategory.Treasury, "Timeline", R.string.mod_cash_plan, R.string.mod_cash_plan_sub, LedgerCashPlan.INSTANCE, reader),
        entry(ModuleCategory.Treasury, "Payment", R.string.mod_card_remittances, R.string.mod_card_remittances_sub, LedgerCardRemittances.INSTANCE, reader),
        entry(ModuleCategory.Tax, "Percent", R.string.module_vat, R.string.module_vat_sub, `Dest$Vat`.INSTANCE, reader),
        entry(ModuleCategory.Tax, "Payments", R.string.module_payroll, R.string.module_payroll_sub, `Dest$Payroll`.INSTANCE, payroll),
        entry(ModuleCategory.Tax, "NoteAdd", R.string.mod_payslip_new, R.string.mod_payslip_new_sub, PayrollPayslipNew.INSTANCE, payroll),
        entry(ModuleCategory.Tax, "Badge", R.string.mod_staff, R.string.mod_staff_sub, PayrollStaff.INSTANCE, payroll),
        entry(ModuleCategory.Accounting, "ReceiptLong", R.string.mod_entries, R.string.mod_entries_sub, LedgerEntries(null), reader),
        entry(ModuleCategory.Accounting, "MenuBook", R.string.mod_general_ledger, R.string.mod_general_ledger_sub, LedgerGeneralLedger(null), reader),
        entry(ModuleCategory.Accounting, "Insights", R.string.mod_management, R.string.mod_management_sub, LedgerManagement.INSTANCE, reader),
        entry(ModuleCategory.Accounting, "Link", R.string.mod_lettering, R.string.mod_lettering_sub, LedgerLettering.INSTANCE, reader),
        entry(ModuleCategory.Accounting, "Lock", R.string.module_closing, R.string.module_closing_sub, `Dest$Closing`.INSTANCE, reader),
        entry(ModuleCategory.Accounting, "List", R.string.mod_accounts, R.string.mod_accounts_sub, LedgerAccounts.INSTANCE, reader),
        entry(ModuleCategory.Accounting, "Event", R.string.mod_fiscal_years, R.string.mod_fiscal_years_sub, LedgerFiscalYears.INSTANCE, reader),
        entry(ModuleCategory.Accounting, "FileDownload", R.string.module_exports, R.string.module_exports_sub, `Dest$Exports`.INSTANCE, reader),
        entry(ModuleCategory.Stock, "Inventory", R.string.module_stock, R.string.module_stock_sub, `Dest$Stock`.INSTANCE, stock),
        entry(ModuleCategory.Stock, "SwapHoriz", R.string.mod_stock_movement, R.string.mod_stock_movement_sub, StockMovementNew.INSTANCE, stockManager),
        entry(ModuleCategory.Stock, "Checklist", R.string.mod_stock_counts, R.string.mod_stock_counts_sub, StockCountList.INSTANCE, stockManager),
        entry(ModuleCategory.Stock, "Settings", R.string.mod_stock_setup, R.string.mod_stock_setup_sub, StockSetup.INSTANCE, stockManager),
        entry(ModuleCategory.Stock, "TrendingUp", R.string.mod_stock_variation, R.string.mod_stock_variation_sub, StockYearVariation.INSTANCE, stockManager),
        entry(ModuleCategory.Referential, "Groups", R.string.module_third_parties, R.string.module_third_parties_sub, `Dest$ThirdParties`(), referential),
        entry(ModuleCategory.Referential, "PersonAdd", R.string.mod_third_party_new, R.string.mod_third_party_new_sub, ThirdPartyEdit(0, null, 3), referential),
        entry(ModuleCategory.Referential, "Category", R.string.mod_catalog, R.string.mod_catalog_sub, SalesCatalog.INSTANCE, referential),
        entry(ModuleCategory.Admin, "Label", R.string.admin_menu_categories, R.string.admin_menu_categories_sub, AdminCategories.INSTANCE, admin),
        entry(ModuleCategory.Admin, "People", R.string.admin_menu_users, R.string.admin_menu_users_sub, AdminUsers.INSTANCE, admin),
        entry(ModuleCategory.Admin, "History", R.string.admin_menu_audit, R.string.admin_menu_audit_sub, AdminAudit.INSTANCE, admin),
        entry(ModuleCategory.Admin, "Link", R.string.admin_menu_connections, R.string.admin_menu_connections_sub, AdminConnections.INSTANCE, admin),
        entry(ModuleCategory.Admin, "Favorite", R.string.admin_menu_donations, R.string.admin_menu_donations_sub, AdminDonations.INSTANCE, admin),
        entry(ModuleCategory.Admin, "Settings", R.string.admin_menu_einvoice, R.string.admin_menu_einvoice_sub, AdminEinvoiceSettings.INSTANCE, admin),
    )
}
