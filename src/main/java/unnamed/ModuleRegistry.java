/*
 * Builds one fixed, ordered catalogue of app modules. Each entry pairs a category, an icon, a
 * title and a subtitle string resource, a navigation destination and a check that, given the
 * user as an AppOwner and the module's access as a CrudContract, grants the module or not. The list is built in the
 * class's static initialiser, so every icon helper, icon getter and destination constructor it
 * calls runs once, when ModuleRegistry is first loaded. The six private icon helpers draw their
 * icons from path commands and cache each result in a static field of some other class, which
 * every reader of that field shares. The checks below the icons each grant their module by one
 * role or permission of the user and return Unit.
 */
package unnamed;

import com.goyav.mypapang.R;

import fr.telsaria.app.ui.navigation.AdminAudit;
import fr.telsaria.app.ui.navigation.AdminCategories;
import fr.telsaria.app.ui.navigation.AdminConnections;
import fr.telsaria.app.ui.navigation.AdminDonations;
import fr.telsaria.app.ui.navigation.AdminEinvoiceSettings;
import fr.telsaria.app.ui.navigation.AdminUsers;
import fr.telsaria.app.ui.navigation.Dest$Banks;
import fr.telsaria.app.ui.navigation.Dest$Closing;
import fr.telsaria.app.ui.navigation.Dest$Exports;
import fr.telsaria.app.ui.navigation.Dest$Payroll;
import fr.telsaria.app.ui.navigation.Dest$Purchases;
import fr.telsaria.app.ui.navigation.Dest$Stock;
import fr.telsaria.app.ui.navigation.Dest$ThirdParties;
import fr.telsaria.app.ui.navigation.Dest$Vat;
import fr.telsaria.app.ui.navigation.LedgerAccounts;
import fr.telsaria.app.ui.navigation.LedgerCardRemittances;
import fr.telsaria.app.ui.navigation.LedgerCashPlan;
import fr.telsaria.app.ui.navigation.LedgerEntries;
import fr.telsaria.app.ui.navigation.LedgerFiscalYears;
import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;
import fr.telsaria.app.ui.navigation.LedgerLettering;
import fr.telsaria.app.ui.navigation.LedgerManagement;
import fr.telsaria.app.ui.navigation.PayrollPayslipNew;
import fr.telsaria.app.ui.navigation.PayrollStaff;
import fr.telsaria.app.ui.navigation.PurchaseContainers;
import fr.telsaria.app.ui.navigation.PurchaseEinvoices;
import fr.telsaria.app.ui.navigation.PurchaseSuppliers;
import fr.telsaria.app.ui.navigation.SalesBoard;
import fr.telsaria.app.ui.navigation.SalesCardSettlement;
import fr.telsaria.app.ui.navigation.SalesCatalog;
import fr.telsaria.app.ui.navigation.SalesDunning;
import fr.telsaria.app.ui.navigation.SalesReceivables;
import fr.telsaria.app.ui.navigation.StockCountList;
import fr.telsaria.app.ui.navigation.StockMovementNew;
import fr.telsaria.app.ui.navigation.StockSetup;
import fr.telsaria.app.ui.navigation.StockYearVariation;
import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

import java.util.List;

import kotlin.Unit;

/**
 * Declared abstract and holding only static members, so callers use ModuleRegistry.modules and the
 * class itself is never instantiated here.
 */
public abstract class ModuleRegistry {
   /**
    * Thirty-six ModuleEntry entries, each given six arguments in the same order: ModuleCategory,
    * icon, title resource, subtitle resource, destination, access check. The categories are
    * contiguous in this order: Sales 4, Purchases 4, Treasury 3, Tax 4, Accounting 8, Stock 5,
    * Referential 3, Admin 6. Moving an entry therefore changes both its position in the list and
    * its place inside its category run. Most destinations are shared INSTANCE singletons, while
    * SalesCardSettlement, LedgerEntries, LedgerGeneralLedger, Dest$ThirdParties and ThirdPartyEdit
    * are constructed here once with the literal arguments shown. Each of these objects is then
    * held for the life of the list. The list is typed as a raw List, so element types are not
    * checked at compile time.
    */
   public static final List modules = BuiltinSerializers.listOf(
      new ModuleEntry(
         ModuleCategory.Sales,
         viewKanbanIcon(),
         R.string.mod_sales_board,
         R.string.mod_sales_board_sub,
         SalesBoard.INSTANCE,
         ModuleRegistry::registerSalesBoard
      ),
      new ModuleEntry(
         ModuleCategory.Sales,
         requestQuoteIcon(),
         R.string.mod_sales_receivables,
         R.string.mod_sales_receivables_sub,
         SalesReceivables.INSTANCE,
         ModuleRegistry::registerSalesReceivables
      ),
      new ModuleEntry(
         ModuleCategory.Sales,
         markEmailUnreadIcon(),
         R.string.mod_sales_dunning,
         R.string.mod_sales_dunning_sub,
         SalesDunning.INSTANCE,
         ModuleRegistry::registerSalesDunning
      ),
      new ModuleEntry(
         ModuleCategory.Sales,
         Coroutines.getCardSettlementIcon(),
         R.string.mod_sales_card,
         R.string.mod_sales_card_sub,
         new SalesCardSettlement(-1),
         ModuleRegistry::registerSalesCardSettlement
      ),
      new ModuleEntry(
         ModuleCategory.Purchases,
         shoppingCartIcon(),
         R.string.module_purchases,
         R.string.module_purchases_sub,
         Dest$Purchases.INSTANCE,
         ModuleRegistry::registerPurchases
      ),
      new ModuleEntry(
         ModuleCategory.Purchases,
         IconFactory.getLocalShippingIcon(),
         R.string.mod_suppliers,
         R.string.mod_suppliers_sub,
         PurchaseSuppliers.INSTANCE,
         ModuleRegistry::registerPurchaseSuppliers
      ),
      new ModuleEntry(
         ModuleCategory.Purchases,
         directionsBoatIcon(),
         R.string.mod_import,
         R.string.mod_import_sub,
         PurchaseContainers.INSTANCE,
         ModuleRegistry::registerPurchaseContainers
      ),
      new ModuleEntry(
         ModuleCategory.Purchases,
         markEmailReadIcon(),
         R.string.mod_einvoices,
         R.string.mod_einvoices_sub,
         PurchaseEinvoices.INSTANCE,
         ModuleRegistry::registerPurchaseEinvoices
      ),
      new ModuleEntry(
         ModuleCategory.Treasury,
         IconFactory.getAccountBalanceIcon(),
         R.string.module_banks,
         R.string.module_banks_sub,
         Dest$Banks.INSTANCE,
         ModuleRegistry::registerBanks
      ),
      new ModuleEntry(
         ModuleCategory.Treasury,
         IconFactory.getTimelineIcon(),
         R.string.mod_cash_plan,
         R.string.mod_cash_plan_sub,
         LedgerCashPlan.INSTANCE,
         ModuleRegistry::registerCashPlan
      ),
      new ModuleEntry(
         ModuleCategory.Treasury,
         paymentIcon(),
         R.string.mod_card_remittances,
         R.string.mod_card_remittances_sub,
         LedgerCardRemittances.INSTANCE,
         ModuleRegistry::registerCardRemittances
      ),
      new ModuleEntry(
         ModuleCategory.Tax,
         IconFactory.getVatIcon(),
         R.string.module_vat,
         R.string.module_vat_sub,
         Dest$Vat.INSTANCE,
         ModuleRegistry::registerVat
      ),
      new ModuleEntry(
         ModuleCategory.Tax,
         IconFactory.getPaymentsIcon(),
         R.string.module_payroll,
         R.string.module_payroll_sub,
         Dest$Payroll.INSTANCE,
         ModuleRegistry::registerPayroll
      ),
      new ModuleEntry(
         ModuleCategory.Tax,
         ComposeScreensKt.getNoteAddIcon(),
         R.string.mod_payslip_new,
         R.string.mod_payslip_new_sub,
         PayrollPayslipNew.INSTANCE,
         ModuleRegistry::registerPayslipNew
      ),
      new ModuleEntry(
         ModuleCategory.Tax,
         PrimitiveRegistry.getStaffIcon(),
         R.string.mod_staff,
         R.string.mod_staff_sub,
         PayrollStaff.INSTANCE,
         ModuleRegistry::registerStaff
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         BuiltinSerializers.getEntriesIcon(),
         R.string.mod_entries,
         R.string.mod_entries_sub,
         new LedgerEntries(null),
         ModuleRegistry::registerEntries
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         GeneralLedgerIcons.getGeneralLedgerIcon(),
         R.string.mod_general_ledger,
         R.string.mod_general_ledger_sub,
         new LedgerGeneralLedger(null),
         ModuleRegistry::registerGeneralLedger
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         CommonHelpers.getInsightsIcon(),
         R.string.mod_management,
         R.string.mod_management_sub,
         LedgerManagement.INSTANCE,
         ModuleRegistry::registerManagement
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         AppUtils.getLinkIcon(),
         R.string.mod_lettering,
         R.string.mod_lettering_sub,
         LedgerLettering.INSTANCE,
         ModuleRegistry::registerLettering
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         IconFactory.getTaskAltIcon(),
         R.string.module_closing,
         R.string.module_closing_sub,
         Dest$Closing.INSTANCE,
         ModuleRegistry::registerClosing
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         AppComposables.getListIcon(),
         R.string.mod_accounts,
         R.string.mod_accounts_sub,
         LedgerAccounts.INSTANCE,
         ModuleRegistry::registerAccounts
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         Coroutines.getFiscalYearsIcon(),
         R.string.mod_fiscal_years,
         R.string.mod_fiscal_years_sub,
         LedgerFiscalYears.INSTANCE,
         ModuleRegistry::registerFiscalYears
      ),
      new ModuleEntry(
         ModuleCategory.Accounting,
         ChannelFactory.getExportsIcon(),
         R.string.module_exports,
         R.string.module_exports_sub,
         Dest$Exports.INSTANCE,
         ModuleRegistry::registerExports
      ),
      new ModuleEntry(
         ModuleCategory.Stock,
         IconCatalog.getStockIcon(),
         R.string.module_stock,
         R.string.module_stock_sub,
         Dest$Stock.INSTANCE,
         ModuleRegistry::registerStock
      ),
      new ModuleEntry(
         ModuleCategory.Stock,
         IconFactory.getStockMovementIcon(),
         R.string.mod_stock_movement,
         R.string.mod_stock_movement_sub,
         StockMovementNew.INSTANCE,
         ModuleRegistry::registerStockMovement
      ),
      new ModuleEntry(
         ModuleCategory.Stock,
         CoroutineUtils.getStockCountsIcon(),
         R.string.mod_stock_counts,
         R.string.mod_stock_counts_sub,
         StockCountList.INSTANCE,
         ModuleRegistry::registerStockCounts
      ),
      new ModuleEntry(
         ModuleCategory.Stock,
         Processor.getStockSetupIcon(),
         R.string.mod_stock_setup,
         R.string.mod_stock_setup_sub,
         StockSetup.INSTANCE,
         ModuleRegistry::registerStockSetup
      ),
      new ModuleEntry(
         ModuleCategory.Stock,
         StreamingCompositeEncoder.getStockVariationIcon(),
         R.string.mod_stock_variation,
         R.string.mod_stock_variation_sub,
         StockYearVariation.INSTANCE,
         ModuleRegistry::registerStockVariation
      ),
      new ModuleEntry(
         ModuleCategory.Referential,
         ItemCard.getPartiesIcon(),
         R.string.module_third_parties,
         R.string.module_third_parties_sub,
         new Dest$ThirdParties(),
         ModuleRegistry::registerThirdParties
      ),
      new ModuleEntry(
         ModuleCategory.Referential,
         ThirdPartyIcons.getThirdPartyNewIcon(),
         R.string.mod_third_party_new,
         R.string.mod_third_party_new_sub,
         new ThirdPartyEdit(0, null, 3),
         ModuleRegistry::registerThirdPartyNew
      ),
      new ModuleEntry(
         ModuleCategory.Referential,
         CoroutineUtils.getCatalogIcon(),
         R.string.mod_catalog,
         R.string.mod_catalog_sub,
         SalesCatalog.INSTANCE,
         ModuleRegistry::registerCatalog
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         IconFactory.getLabelIcon(),
         R.string.admin_menu_categories,
         R.string.admin_menu_categories_sub,
         AdminCategories.INSTANCE,
         ModuleRegistry::registerAdminCategories
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         ItemCard.getUsersIcon(),
         R.string.admin_menu_users,
         R.string.admin_menu_users_sub,
         AdminUsers.INSTANCE,
         ModuleRegistry::registerAdminUsers
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         FlowUtils.getAuditIcon(),
         R.string.admin_menu_audit,
         R.string.admin_menu_audit_sub,
         AdminAudit.INSTANCE,
         ModuleRegistry::registerAdminAudit
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         Coroutines.getConnectionsIcon(),
         R.string.admin_menu_connections,
         R.string.admin_menu_connections_sub,
         AdminConnections.INSTANCE,
         ModuleRegistry::registerAdminConnections
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         Utf8Util.getDonationsIcon(),
         R.string.admin_menu_donations,
         R.string.admin_menu_donations_sub,
         AdminDonations.INSTANCE,
         ModuleRegistry::registerAdminDonations
      ),
      new ModuleEntry(
         ModuleCategory.Admin,
         IconFactory.getSettingsIcon(),
         R.string.admin_menu_einvoice,
         R.string.admin_menu_einvoice_sub,
         AdminEinvoiceSettings.INSTANCE,
         ModuleRegistry::registerAdminEinvoiceSettings
      )
   );

   // Each icon below is built once and cached on its holder class.
   private static VectorIcon viewKanbanIcon() {
      // Reads the cache slot on Processor first. A non-null value skips the whole build and
      // returns the icon object stored by the first call. This list's own calls come from
      // ModuleRegistry's class initialiser, which the JVM runs once.
      VectorIcon icon = Processor.viewKanbanIcon;
      if (icon == null) {
         // The string argument is the icon's name. The remaining constructor arguments are passed
         // exactly as written and are the same in all six helpers here.
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.ViewKanban", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         // A single SolidFill built from IconColors.fillColor is shared by the whole path added at
         // the end of this method.
         SolidFill fill = new SolidFill(color);
         PathCommands path = new PathCommands((byte) 1);
         // Absolute and relative commands mix below; each relative offset is added to the pen's
         // current point. Traced: moveTo (19,3), horizontalLineTo gives (5,3), curveTo ends at
         // (3,5), verticalLineToRelative 14 gives (3,19), curveToRelative ends at
         // (3+2,19+2)=(5,21), horizontalLineToRelative 14 gives (19,21), curveToRelative ends at
         // (21,19), verticalLineTo gives (21,5), and the last curveTo ends back at (19,3).
         path.moveTo(19.0F, 3.0F);
         path.horizontalLineTo(5.0F);
         path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(5.0F);
         path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         PathHelpers.closeThenLine(path, 8.0F, 17.0F, 8.0F, 17.0F);
         // The three groups that follow have the same command sequence and differ only in their
         // coordinates and in the vertical run (8, 3 and 6), so an edit to one group's shape would
         // usually be repeated in the others.
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(8.0F);
         path.curveTo(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
         PathHelpers.closeThenLine(path, 12.0F, 12.0F, 12.0F, 12.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(3.0F);
         path.curveTo(13.0F, 11.55F, 12.55F, 12.0F, 12.0F, 12.0F);
         PathHelpers.closeThenLine(path, 16.0F, 15.0F, 16.0F, 15.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(8.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(6.0F);
         path.curveTo(17.0F, 14.55F, 16.55F, 15.0F, 16.0F, 15.0F);
         path.close();
         // All the commands recorded in path.nodes become one path of the builder, filled with the
         // single fill above. Commands added to path after this call would not be included.
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         // Publishing the built icon to Processor's static slot means every later call, here or
         // elsewhere, returns this same instance instead of rebuilding it.
         Processor.viewKanbanIcon = icon;
      }
      return icon;
   }

   private static VectorIcon requestQuoteIcon() {
      // The cache slot for this icon lives on IconFactory, the same class that supplies
      // getSettingsIcon for the last Admin entry.
      VectorIcon icon = IconFactory.requestQuoteIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.RequestQuote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         PathCommands path = new PathCommands((byte) 1);
         // The first subpath ends with close before the next moveTo. Each moveTo in this method
         // therefore starts a separate closed outline, three in all, and all three go into the one
         // addPath call below.
         path.moveTo(19.41F, 7.41F);
         path.lineToRelative(-4.83F, -4.83F);
         path.curveTo(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
         path.horizontalLineTo(6.0F);
         path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
         path.lineTo(4.0F, 20.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.horizontalLineTo(18.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(8.83F);
         path.curveTo(20.0F, 8.3F, 19.79F, 7.79F, 19.41F, 7.41F);
         path.close();
         // Traced from (14,13): curveToRelative ends at (15,14), verticalLineToRelative 3 gives
         // (15,17), curveToRelative ends at (14,18), horizontalLineToRelative -1 gives (13,18),
         // and curveToRelative ends at (12,19). The reflective curve at 424 then ends at
         // (12-1,19-1)=(11,18). Its first control point is taken as the mirror of the previous
         // curve's second control point, so only one control point and the end are given.
         path.moveTo(14.0F, 13.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-1.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.horizontalLineToRelative(-1.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(3.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineToRelative(-3.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-3.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(1.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.horizontalLineToRelative(1.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineTo(14.0F);
         path.close();
         // The third subpath starts from absolute (14,8) again, so its position does not depend on
         // where the previous subpath ended.
         path.moveTo(14.0F, 8.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(3.5F);
         path.lineTo(17.5F, 8.0F);
         path.horizontalLineTo(14.0F);
         path.close();
         // The single fill and all three subpaths are handed over together, so they are drawn as
         // one path with one fill.
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         IconFactory.requestQuoteIcon = icon;
      }
      return icon;
   }

   private static VectorIcon markEmailUnreadIcon() {
      // Cached on ChannelFactory, the same class whose getExportsIcon supplies the Accounting
      // exports entry.
      VectorIcon icon = ChannelFactory.markEmailUnreadIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         // This helper, like the next four, starts its path through PathHelpers.begin with a
         // starting point rather than the PathCommands constructor used by the first two helpers.
         PathCommands path = PathHelpers.begin(19.0F, 10.0F);
         path.curveToRelative(1.13F, 0.0F, 2.16F, -0.39F, 3.0F, -1.02F);
         path.verticalLineTo(18.0F);
         path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.verticalLineTo(6.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.horizontalLineToRelative(10.1F);
         // The absolute curveTo here follows a relative run, so its coordinates do not depend on
         // the offsets before it. The relative segments from 474 onward are measured from this
         // curve's end point (14,5).
         path.curveTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
         path.curveToRelative(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
         path.lineTo(12.0F, 11.0F);
         path.lineTo(5.3F, 6.81F);
         path.curveTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
         path.curveToRelative(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
         path.lineToRelative(7.07F, 4.42F);
         path.curveToRelative(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
         path.lineToRelative(4.77F, -2.98F);
         path.curveTo(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
         path.close();
         // The second subpath is drawn from four curves, three of them reflective, each continuing
         // smoothly from the one before. Traced: (16,5) to (19,8) to (22,5) to (19,2), and back to
         // (16,5).
         path.moveTo(16.0F, 5.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         // Storing into ChannelFactory's slot makes a second call to this method return the same
         // object.
         ChannelFactory.markEmailUnreadIcon = icon;
      }
      return icon;
   }

   private static VectorIcon shoppingCartIcon() {
      // Cached on RectMapper, which holds paymentIcon's slot as well. The two icons use separate
      // fields of that class, so one does not overwrite the other.
      VectorIcon icon = RectMapper.shoppingCartIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         PathCommands path = PathHelpers.begin(7.0F, 18.0F);
         path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         // reflectiveCurveTo is absolute and ends at (7,22), while the two reflective calls after
         // it are relative to each new end point.
         path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // Traced: moveTo (1,3), curveToRelative ends at (2,4), horizontalLineToRelative 1 gives
         // (3,4), lineToRelative (3.6,7.59) gives (6.6,11.59), and lineToRelative (-1.35,2.44)
         // gives (5.25,14.03).
         path.moveTo(1.0F, 3.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(1.0F);
         path.lineToRelative(3.6F, 7.59F);
         path.lineToRelative(-1.35F, 2.44F);
         path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
         path.horizontalLineToRelative(11.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
         path.lineTo(7.0F, 15.0F);
         path.lineToRelative(1.1F, -2.0F);
         path.horizontalLineToRelative(7.45F);
         path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
         path.lineToRelative(3.58F, -6.49F);
         path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
         path.lineTo(5.21F, 4.0F);
         path.lineToRelative(-0.67F, -1.43F);
         path.curveToRelative(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
         path.lineTo(2.0F, 2.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.close();
         // The third subpath repeats the command pattern of the first with a different start, so
         // the same relative offsets are traced from (17,18) instead.
         path.moveTo(17.0F, 18.0F);
         path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         RectMapper.shoppingCartIcon = icon;
      }
      return icon;
   }

   private static VectorIcon directionsBoatIcon() {
      // Cached on ItemCard, which also provides getPartiesIcon and getUsersIcon for the
      // Referential and Admin entries.
      VectorIcon icon = ItemCard.directionsBoatIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.DirectionsBoat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         PathCommands path = PathHelpers.begin(20.0F, 21.0F);
         // Every step from here to horizontalLineTo at 557 is relative or ends at an absolute
         // point. A change to any single offset shifts every later relative point in this subpath.
         path.curveToRelative(-1.19F, 0.0F, -2.38F, -0.35F, -3.47F, -0.98F);
         path.curveToRelative(-0.33F, -0.19F, -0.73F, -0.19F, -1.07F, 0.0F);
         path.curveToRelative(-2.17F, 1.26F, -4.76F, 1.26F, -6.93F, 0.0F);
         path.curveToRelative(-0.33F, -0.19F, -0.73F, -0.19F, -1.07F, 0.0F);
         path.curveTo(6.38F, 20.65F, 5.19F, 21.0F, 4.0F, 21.0F);
         path.horizontalLineTo(3.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(1.0F);
         path.curveToRelative(1.38F, 0.0F, 2.74F, -0.35F, 4.0F, -0.99F);
         path.curveToRelative(2.52F, 1.29F, 5.48F, 1.29F, 8.0F, 0.0F);
         path.curveToRelative(1.26F, 0.65F, 2.62F, 0.99F, 4.0F, 0.99F);
         path.horizontalLineToRelative(1.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(20.0F);
         path.close();
         // Traced: moveTo (3.95,19), horizontalLineTo gives (4,19), curveToRelative ends at
         // (7.33,17.67), the next relative curve ends at (8.67,17.67), and curveTo ends at the
         // absolute point (12,19).
         path.moveTo(3.95F, 19.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(1.27F, 0.0F, 2.42F, -0.55F, 3.33F, -1.33F);
         path.curveToRelative(0.39F, -0.34F, 0.95F, -0.34F, 1.34F, 0.0F);
         path.curveTo(9.58F, 18.45F, 10.73F, 19.0F, 12.0F, 19.0F);
         // The reflective curve again reuses the mirrored control point of the curve that ends at
         // (12,19), so it continues from that curve without a corner.
         path.reflectiveCurveToRelative(2.42F, -0.55F, 3.33F, -1.33F);
         path.curveToRelative(0.39F, -0.34F, 0.95F, -0.34F, 1.34F, 0.0F);
         path.curveTo(17.58F, 18.45F, 18.73F, 19.0F, 20.0F, 19.0F);
         path.horizontalLineToRelative(0.05F);
         path.lineToRelative(1.9F, -6.68F);
         path.curveToRelative(0.11F, -0.37F, 0.04F, -1.06F, -0.66F, -1.28F);
         path.lineTo(20.0F, 10.62F);
         path.verticalLineTo(6.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineToRelative(-3.0F);
         path.verticalLineTo(2.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(-4.0F);
         path.curveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineTo(6.0F);
         path.curveTo(4.9F, 4.0F, 4.0F, 4.9F, 4.0F, 6.0F);
         path.verticalLineToRelative(4.62F);
         path.lineToRelative(-1.29F, 0.42F);
         path.curveToRelative(-0.63F, 0.19F, -0.81F, 0.84F, -0.66F, 1.28F);
         path.lineTo(3.95F, 19.0F);
         path.close();
         // The last subpath starts from absolute (6,6) after a close, so its placement does not
         // depend on the boat outline drawn before it.
         path.moveTo(6.0F, 6.0F);
         path.horizontalLineToRelative(12.0F);
         path.verticalLineToRelative(3.97F);
         path.lineTo(12.62F, 8.2F);
         path.curveToRelative(-0.41F, -0.13F, -0.84F, -0.13F, -1.25F, 0.0F);
         path.lineTo(6.0F, 9.97F);
         path.verticalLineTo(6.0F);
         path.close();
         // All three subpaths share the one fill and are added in a single call.
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         ItemCard.directionsBoatIcon = icon;
      }
      return icon;
   }

   private static VectorIcon markEmailReadIcon() {
      // The slot for this icon lives on BuiltinSerializers, the class whose listOf builds modules.
      // This method is called from inside that listOf call's argument list.
      VectorIcon icon = BuiltinSerializers.markEmailReadIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         // The subpaths in this method run in this order: the one starting here, one starting at
         // (12.08,20) and one at (11.47,12.67). Each is closed before the next moveTo.
         PathCommands path = PathHelpers.begin(18.05F, 21.29F);
         path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
         path.lineToRelative(-2.12F, -2.12F);
         path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.lineToRelative(1.41F, 1.41F);
         path.lineToRelative(3.54F, -3.54F);
         path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.lineToRelative(0.0F, 0.0F);
         path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
         path.lineTo(18.05F, 21.29F);
         path.close();
         path.moveTo(12.08F, 20.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.verticalLineTo(6.0F);
         path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.verticalLineToRelative(6.68F);
         // This absolute curveTo rejoins fixed coordinates after the relative run, and the
         // relative curve after it is measured from (19,12). Traced: that curve ends at
         // (19-7,12+7)=(12,19).
         path.curveTo(21.09F, 12.25F, 20.08F, 12.0F, 19.0F, 12.0F);
         path.curveToRelative(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
         path.curveTo(12.0F, 19.34F, 12.03F, 19.67F, 12.08F, 20.0F);
         path.close();
         path.moveTo(11.47F, 12.67F);
         path.curveToRelative(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
         path.lineToRelative(7.07F, -4.42F);
         path.curveTo(19.85F, 8.09F, 20.0F, 7.82F, 20.0F, 7.53F);
         path.curveToRelative(0.0F, -0.67F, -0.73F, -1.07F, -1.3F, -0.72F);
         path.lineTo(12.0F, 11.0F);
         path.lineTo(5.3F, 6.81F);
         path.curveTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
         path.curveToRelative(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
         path.lineTo(11.47F, 12.67F);
         path.close();
         // Icons are built and stored only when the slot was null. An icon placed in
         // BuiltinSerializers.markEmailReadIcon by any other code would be returned as is.
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         BuiltinSerializers.markEmailReadIcon = icon;
      }
      return icon;
   }

   private static VectorIcon paymentIcon() {
      // A separate slot on RectMapper from shoppingCartIcon, checked the same way.
      VectorIcon icon = RectMapper.paymentIcon;
      if (icon == null) {
         VectorIconBuilder builder = new VectorIconBuilder("Rounded.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int fillRule = FillRules.defaultRule;
         long color = IconColors.fillColor;
         SolidFill fill = new SolidFill(color);
         // This helper is given the start and a second point together through
         // PathHelpers.beginWithLine, and mixes absolute lineTo calls with relative ones.
         PathCommands path = PathHelpers.beginWithLine(20.0F, 4.0F, 4.0F, 4.0F);
         path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
         path.lineTo(2.0F, 18.0F);
         path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.lineTo(22.0F, 6.0F);
         path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
         // PathHelpers.closeThenLine takes the path and four coordinates and sits between the
         // outer outline and the next group of commands, as it does in viewKanbanIcon.
         PathHelpers.closeThenLine(path, 19.0F, 18.0F, 5.0F, 18.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-5.0F);
         path.horizontalLineToRelative(16.0F);
         path.verticalLineToRelative(5.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         PathHelpers.closeThenLine(path, 20.0F, 8.0F, 4.0F, 8.0F);
         // Traced with absolute lineTo (4,7): curveToRelative ends at (5,6),
         // horizontalLineToRelative 14 gives (19,6), curveToRelative ends at (20,7), and
         // verticalLineToRelative 1 gives (20,8) before close.
         path.lineTo(4.0F, 7.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(1.0F);
         path.close();
         VectorIconBuilder.addPath(builder, path.nodes, fill);
         icon = builder.build();
         // Writes the built icon to RectMapper so the next call returns it directly.
         RectMapper.paymentIcon = icon;
      }
      return icon;
   }

   /**
    * Every check has the same signature and is passed as a method reference in modules. Each
    * grants parent by one role or permission of owner's user and returns Unit.INSTANCE, so it fits
    * a callback whose result is kotlin Unit. Sales, purchases and stock show to those who see
    * them, treasury, VAT and accounting to readers, payroll, stock operations and the referential
    * to their roles, administration to admins.
    */
   private static final Unit registerSalesBoard(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewSales();
      return Unit.INSTANCE;
   }

   private static final Unit registerSalesReceivables(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewSales();
      return Unit.INSTANCE;
   }

   private static final Unit registerSalesDunning(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewSales();
      return Unit.INSTANCE;
   }

   private static final Unit registerSalesCardSettlement(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewSales();
      return Unit.INSTANCE;
   }

   private static final Unit registerPurchases(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewPurchases();
      return Unit.INSTANCE;
   }

   private static final Unit registerPurchaseSuppliers(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewPurchases();
      return Unit.INSTANCE;
   }

   private static final Unit registerPurchaseContainers(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewPurchases();
      return Unit.INSTANCE;
   }

   private static final Unit registerPurchaseEinvoices(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewPurchases();
      return Unit.INSTANCE;
   }

   private static final Unit registerBanks(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerCashPlan(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerCardRemittances(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerVat(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerPayroll(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canPayroll();
      return Unit.INSTANCE;
   }

   private static final Unit registerPayslipNew(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canPayroll();
      return Unit.INSTANCE;
   }

   private static final Unit registerStaff(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canPayroll();
      return Unit.INSTANCE;
   }

   private static final Unit registerEntries(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerGeneralLedger(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerManagement(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerLettering(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerClosing(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerAccounts(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerFiscalYears(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerExports(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canRead();
      return Unit.INSTANCE;
   }

   private static final Unit registerStock(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewStock();
      return Unit.INSTANCE;
   }

   private static final Unit registerStockMovement(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canManageStock();
      return Unit.INSTANCE;
   }

   private static final Unit registerStockCounts(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canManageStock();
      return Unit.INSTANCE;
   }

   private static final Unit registerStockSetup(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canManageStock();
      return Unit.INSTANCE;
   }

   private static final Unit registerStockVariation(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canManageStock();
      return Unit.INSTANCE;
   }

   private static final Unit registerThirdParties(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewReferentiel();
      return Unit.INSTANCE;
   }

   private static final Unit registerThirdPartyNew(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewReferentiel();
      return Unit.INSTANCE;
   }

   private static final Unit registerCatalog(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.canViewReferentiel();
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminCategories(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminUsers(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminAudit(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminConnections(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminDonations(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }

   private static final Unit registerAdminEinvoiceSettings(AppOwner owner, CrudContract parent) {
      parent.granted = owner.user.isAdmin;
      return Unit.INSTANCE;
   }
}
