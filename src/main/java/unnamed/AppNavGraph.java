/*
 * Builds the app's route table. When it is invoked with a RouteGraphBuilder, it registers one
 * route per destination class through RouteGraphDsl.addRoute, and pairs each route with a
 * KeyedComposableLambda that wraps a screen-content object. The eight constructor arguments are
 * held only so that invoke can hand them to those content objects. Routes are grouped by area:
 * sign-in, main modules, sales, purchases, ledger, stock and admin. At the start of most groups
 * one helper object is built and then passed to every content object in that group, so those
 * routes share one instance. invoke always returns UnitResult.VALUE.
 */
package unnamed;

import android.content.res.Resources;

import fr.telsaria.app.ui.navigation.AdminAudit;
import fr.telsaria.app.ui.navigation.AdminCategories;
import fr.telsaria.app.ui.navigation.AdminCategoryForm;
import fr.telsaria.app.ui.navigation.AdminConnections;
import fr.telsaria.app.ui.navigation.AdminDonate;
import fr.telsaria.app.ui.navigation.AdminDonationSettings;
import fr.telsaria.app.ui.navigation.AdminDonations;
import fr.telsaria.app.ui.navigation.AdminEinvoiceSettings;
import fr.telsaria.app.ui.navigation.AdminUsers;
import fr.telsaria.app.ui.navigation.Dest$Accounting;
import fr.telsaria.app.ui.navigation.Dest$Alerts;
import fr.telsaria.app.ui.navigation.Dest$BankReconciliation;
import fr.telsaria.app.ui.navigation.Dest$Banks;
import fr.telsaria.app.ui.navigation.Dest$Closing;
import fr.telsaria.app.ui.navigation.Dest$DocumentDetail;
import fr.telsaria.app.ui.navigation.Dest$DocumentForm;
import fr.telsaria.app.ui.navigation.Dest$Entry;
import fr.telsaria.app.ui.navigation.Dest$Exports;
import fr.telsaria.app.ui.navigation.Dest$ForgotPassword;
import fr.telsaria.app.ui.navigation.Dest$Home;
import fr.telsaria.app.ui.navigation.Dest$ImportOfx;
import fr.telsaria.app.ui.navigation.Dest$Login;
import fr.telsaria.app.ui.navigation.Dest$Modules;
import fr.telsaria.app.ui.navigation.Dest$Otp;
import fr.telsaria.app.ui.navigation.Dest$Payroll;
import fr.telsaria.app.ui.navigation.Dest$Payslip;
import fr.telsaria.app.ui.navigation.Dest$Profile;
import fr.telsaria.app.ui.navigation.Dest$PurchaseInvoice;
import fr.telsaria.app.ui.navigation.Dest$PurchaseOrder;
import fr.telsaria.app.ui.navigation.Dest$Purchases;
import fr.telsaria.app.ui.navigation.Dest$Register;
import fr.telsaria.app.ui.navigation.Dest$Sales;
import fr.telsaria.app.ui.navigation.Dest$Stock;
import fr.telsaria.app.ui.navigation.Dest$ThirdParties;
import fr.telsaria.app.ui.navigation.Dest$ThirdPartyDetail;
import fr.telsaria.app.ui.navigation.Dest$Tracking;
import fr.telsaria.app.ui.navigation.Dest$TwoFactor;
import fr.telsaria.app.ui.navigation.Dest$Vat;
import fr.telsaria.app.ui.navigation.LedgerAccounts;
import fr.telsaria.app.ui.navigation.LedgerCardRemittances;
import fr.telsaria.app.ui.navigation.LedgerCashPlan;
import fr.telsaria.app.ui.navigation.LedgerEntries;
import fr.telsaria.app.ui.navigation.LedgerEntryDetail;
import fr.telsaria.app.ui.navigation.LedgerEntryForm;
import fr.telsaria.app.ui.navigation.LedgerFiscalYears;
import fr.telsaria.app.ui.navigation.LedgerGeneralLedger;
import fr.telsaria.app.ui.navigation.LedgerLettering;
import fr.telsaria.app.ui.navigation.LedgerManagement;
import fr.telsaria.app.ui.navigation.PayrollPayslipNew;
import fr.telsaria.app.ui.navigation.PayrollStaff;
import fr.telsaria.app.ui.navigation.PurchaseContainerDetail;
import fr.telsaria.app.ui.navigation.PurchaseContainerForm;
import fr.telsaria.app.ui.navigation.PurchaseContainers;
import fr.telsaria.app.ui.navigation.PurchaseCustomsForm;
import fr.telsaria.app.ui.navigation.PurchaseEinvoiceConfig;
import fr.telsaria.app.ui.navigation.PurchaseEinvoices;
import fr.telsaria.app.ui.navigation.PurchaseInvoiceForm;
import fr.telsaria.app.ui.navigation.PurchaseOrderForm;
import fr.telsaria.app.ui.navigation.PurchaseReception;
import fr.telsaria.app.ui.navigation.PurchaseSuppliers;
import fr.telsaria.app.ui.navigation.SalesBoard;
import fr.telsaria.app.ui.navigation.SalesCardSettlement;
import fr.telsaria.app.ui.navigation.SalesCatalog;
import fr.telsaria.app.ui.navigation.SalesCatalogItem;
import fr.telsaria.app.ui.navigation.SalesDocumentEdit;
import fr.telsaria.app.ui.navigation.SalesDocumentEmail;
import fr.telsaria.app.ui.navigation.SalesDunning;
import fr.telsaria.app.ui.navigation.SalesReceivables;
import fr.telsaria.app.ui.navigation.SalesTransform;
import fr.telsaria.app.ui.navigation.StockCountDetail;
import fr.telsaria.app.ui.navigation.StockCountList;
import fr.telsaria.app.ui.navigation.StockMovementNew;
import fr.telsaria.app.ui.navigation.StockSetup;
import fr.telsaria.app.ui.navigation.StockYearVariation;
import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

/**
 * Implements Callback so the graph setup can be passed where a one-argument builder callback is
 * expected. Each call to invoke builds fresh group helpers, so two calls never share them.
 */
public final class AppNavGraph implements Callback {
    /**
     * Passed to almost every route's content object, directly or through a group helper, making it
     * the one dependency used by every group.
     */
    public final SessionStore sessionStore;
    /**
     * Read only by the login route's content.
     */
    public final boolean debugMode;
    /**
     * Given only to the Home and Alerts routes.
     */
    public final UserAccount preferences;
    /**
     * Used only by the Home route.
     */
    public final Repository repository;
    /**
     * Given to Home and to the Tracking, Sales and Accounting module routes.
     */
    public final AppNavigator navigator;
    /**
     * Used, together with timeSource and resources, only by the Entry route.
     */
    public final AppCoroutineScope dateFormatter;
    public final SectionShape timeSource;
    public final Resources resources;

    /**
     * Stores each reference as given, without checks. A null sessionStore is not caught here; it
     * fails later at the explicit check in invoke, after the first twelve routes have already been
     * added to the builder.
     */
    public AppNavGraph(
            final SessionStore sessionStore,
            final boolean debugMode,
            final UserAccount preferences,
            final Repository repository,
            final AppNavigator navigator,
            final AppCoroutineScope dateFormatter,
            final SectionShape timeSource,
            final Resources resources) {
        // The fields are final and set once, so every graph this callback builds sees the
        // dependencies given at construction.
        this.sessionStore = sessionStore;
        this.debugMode = debugMode;
        this.preferences = preferences;
        this.repository = repository;
        this.navigator = navigator;
        this.dateFormatter = dateFormatter;
        this.timeSource = timeSource;
        this.resources = resources;
    }

    /**
     * Adds every route in one pass. It changes only the builder passed in, never this object's
     * fields.
     */
    @Override
    public final Object invoke(Object graphBuilder) {
        // The cast throws ClassCastException if the argument is any other type.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) graphBuilder;
        // getClass() is called here only for its null check: a null builder throws
        // NullPointerException before any route is added.
        navGraphBuilder.getClass();
        SessionStore sessionStore = this.sessionStore;
        // Each registration pairs a destination class, converted by ClassRefs.kotlinClass, with a
        // lambda that carries an integer key and the flag true. No two routes in this method share
        // a key. Login is the only route whose content receives debugMode.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Login.class), new KeyedComposableLambda(-328558818, true, new LoginScreenContent(sessionStore, this.debugMode)));
        // Register, ForgotPassword, Otp, DocumentDetail and Profile all use ScreenContentFactory
        // on sessionStore alone. Only the byte (1, 2, 3, 4 and 0) tells these instances apart.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Register.class), new KeyedComposableLambda(-2055053227, true, new ScreenContentFactory(sessionStore, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$ForgotPassword.class), new KeyedComposableLambda(154071254, true, new ScreenContentFactory(sessionStore, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Otp.class), new KeyedComposableLambda(-1931771561, true, new ScreenContentFactory(sessionStore, (byte) 3)));
        // Home and Entry share HomeScreenContent but pass different arguments. Home gets
        // preferences, repository and navigator with byte 0. Entry gets dateFormatter, timeSource
        // and resources with byte 1.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Home.class), new KeyedComposableLambda(277352920, true, new HomeScreenContent(sessionStore, this.preferences, this.repository, this.navigator, (byte) 0)));
        // Tracking, Sales and Accounting use ModuleScreenContent with sessionStore and navigator,
        // told apart by bytes 0, 1 and 2.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Tracking.class), new KeyedComposableLambda(-1808489895, true, new ModuleScreenContent(sessionStore, this.navigator, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Sales.class), new KeyedComposableLambda(400634586, true, new ModuleScreenContent(sessionStore, this.navigator, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Accounting.class), new KeyedComposableLambda(-1685208229, true, new ModuleScreenContent(sessionStore, this.navigator, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Entry.class), new KeyedComposableLambda(523916252, true, new HomeScreenContent(sessionStore, this.dateFormatter, this.timeSource, this.resources, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$DocumentDetail.class), new KeyedComposableLambda(-1561926563, true, new ScreenContentFactory(sessionStore, (byte) 4)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Profile.class), new KeyedComposableLambda(1532991147, true, new ScreenContentFactory(sessionStore, (byte) 0)));
        // Alerts passes preferences alongside sessionStore. The ledger group later uses the same
        // EntryScreenContent class with a navigation helper, the store and a byte instead.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Alerts.class), new KeyedComposableLambda(-552851668, true, new EntryScreenContent(sessionStore, this.preferences)));
        // getClass() here only forces a NullPointerException on a null sessionStore before the
        // shared helper is built. By this point twelve routes have already been registered.
        sessionStore.getClass();
        // One ModuleNavigation is built here and captured by every route from Modules through
        // TwoFactor, so those fourteen routes share this single instance.
        ModuleNavigation moduleNavigation = new ModuleNavigation(sessionStore, (byte) 5);
        // This group alternates between two classes. ScreenContentWithGroup also receives
        // sessionStore, while ScreenContentFactoryWithGroup receives only the shared helper. Each
        // class uses bytes 0 to 6 on its own, so one byte appears on two routes; byte 5, for
        // example, is on both Modules and ImportOfx.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Modules.class), new KeyedComposableLambda(567849244, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 5)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$ImportOfx.class), new KeyedComposableLambda(-1648684219, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 5)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$DocumentForm.class), new KeyedComposableLambda(-526405020, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 6)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Exports.class), new KeyedComposableLambda(595874179, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 6)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Vat.class), new KeyedComposableLambda(1718153378, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Banks.class), new KeyedComposableLambda(-1454534719, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$BankReconciliation.class), new KeyedComposableLambda(-332255520, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Closing.class), new KeyedComposableLambda(790023679, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$ThirdParties.class), new KeyedComposableLambda(1912302878, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$ThirdPartyDetail.class), new KeyedComposableLambda(-1260385219, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Stock.class), new KeyedComposableLambda(1677966511, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Payroll.class), new KeyedComposableLambda(-1494721586, true, new ScreenContentWithGroup(moduleNavigation, sessionStore, (byte) 4)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Payslip.class), new KeyedComposableLambda(-372442387, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$TwoFactor.class), new KeyedComposableLambda(749836812, true, new ScreenContentFactoryWithGroup(moduleNavigation, (byte) 4)));
        // Every sales route shares navigationAction. purchaseNavigator goes only to SalesBoard,
        // SalesReceivables, SalesDunning and SalesCardSettlement.
        NavigationAction navigationAction = new NavigationAction(sessionStore, (byte) 14);
        PurchaseNavigator purchaseNavigator = new PurchaseNavigator(sessionStore, (byte) 16);
        // SalesScreenContent serves SalesDocumentEdit, SalesDocumentEmail and SalesCatalogItem
        // with bytes 1, 2 and 0. SalesRouteContent serves SalesTransform with byte 1, which falls
        // to its default branch, and SalesCatalog with byte 0.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesDocumentEdit.class), new KeyedComposableLambda(1501176954, true, new SalesScreenContent(navigationAction, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesTransform.class), new KeyedComposableLambda(-2018444061, true, new SalesRouteContent(navigationAction, sessionStore, (byte) 1)));
        // SalesBoard uses SalesScreenWithDeps, the class the ledger group also uses for three
        // routes; here it gets the sales helpers and byte 3.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesBoard.class), new KeyedComposableLambda(-417278014, true, new SalesScreenWithDeps(navigationAction, purchaseNavigator, sessionStore, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesReceivables.class), new KeyedComposableLambda(1183888033, true, new SalesListContent(navigationAction, purchaseNavigator, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesDunning.class), new KeyedComposableLambda(-1509913216, true, new SalesListContent(navigationAction, purchaseNavigator, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesDocumentEmail.class), new KeyedComposableLambda(91252831, true, new SalesScreenContent(navigationAction, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesCardSettlement.class), new KeyedComposableLambda(1692418878, true, new SalesListContent(navigationAction, purchaseNavigator, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesCatalog.class), new KeyedComposableLambda(-1001382371, true, new SalesRouteContent(navigationAction, sessionStore, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(SalesCatalogItem.class), new KeyedComposableLambda(599783676, true, new SalesScreenContent(navigationAction, (byte) 0)));
        // The purchase group gets its own NavigationAction built with byte 7, distinct from the
        // sales group's instance built with 14, so the two groups never share one.
        NavigationAction navigationAction2 = new NavigationAction(sessionStore, (byte) 7);
        // Twelve purchase routes use PurchaseScreenContent, with bytes 7 to 11 and then 0 to 6 in
        // registration order.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$Purchases.class), new KeyedComposableLambda(1276328380, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 7)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$PurchaseOrder.class), new KeyedComposableLambda(1849057125, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 8)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(Dest$PurchaseInvoice.class), new KeyedComposableLambda(1634227972, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 9)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseOrderForm.class), new KeyedComposableLambda(1419398819, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 10)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseReception.class), new KeyedComposableLambda(1204569666, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 11)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseInvoiceForm.class), new KeyedComposableLambda(989740513, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseSuppliers.class), new KeyedComposableLambda(774911360, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseContainers.class), new KeyedComposableLambda(560082207, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseContainerDetail.class), new KeyedComposableLambda(345253054, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseContainerForm.class), new KeyedComposableLambda(130423901, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 4)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseCustomsForm.class), new KeyedComposableLambda(601375695, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 5)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseEinvoices.class), new KeyedComposableLambda(386546542, true, new PurchaseScreenContent(navigationAction2, sessionStore, (byte) 6)));
        // PurchaseEinvoiceConfig alone uses PurchaseEinvoiceContent and is the only purchase route
        // that receives no sessionStore.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PurchaseEinvoiceConfig.class), new KeyedComposableLambda(171717389, true, new PurchaseEinvoiceContent(navigationAction2, (byte) 3)));
        // Every ledger route shares ledgerModuleNavigation. All of them except LedgerEntryForm,
        // LedgerAccounts, LedgerCashPlan and LedgerManagement also receive ledgerNavigation.
        ModuleNavigation ledgerModuleNavigation = new ModuleNavigation(sessionStore, (byte) 3);
        LedgerNavigation ledgerNavigation = new LedgerNavigation(sessionStore, (byte) 7);
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerEntries.class), new KeyedComposableLambda(-387762500, true, new SalesScreenWithDeps(ledgerModuleNavigation, ledgerNavigation, sessionStore, (byte) 0)));
        // LedgerEntryDetail and LedgerFiscalYears pass sessionStore before ledgerNavigation, the
        // reverse of LedgerEntries, so argument order differs between calls to the same class.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerEntryDetail.class), new KeyedComposableLambda(1690671333, true, new SalesScreenWithDeps(ledgerModuleNavigation, sessionStore, ledgerNavigation, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerEntryForm.class), new KeyedComposableLambda(-1482016764, true, new EntryScreenContent(ledgerModuleNavigation, sessionStore, (byte) 0)));
        // LedgerScreenContent takes both ledger helpers but not sessionStore, for GeneralLedger,
        // Lettering and CardRemittances with bytes 2, 0 and 1.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerGeneralLedger.class), new KeyedComposableLambda(-359737565, true, new LedgerScreenContent(ledgerModuleNavigation, ledgerNavigation, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerAccounts.class), new KeyedComposableLambda(762541634, true, new EntryScreenContent(ledgerModuleNavigation, sessionStore, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerFiscalYears.class), new KeyedComposableLambda(1884820833, true, new SalesScreenWithDeps(ledgerModuleNavigation, sessionStore, ledgerNavigation, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerLettering.class), new KeyedComposableLambda(-1287867264, true, new LedgerScreenContent(ledgerModuleNavigation, ledgerNavigation, (byte) 0)));
        // LedgerSimpleContent receives only the shared ledger helper, for CashPlan with byte 0 and
        // Management with byte 1.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerCashPlan.class), new KeyedComposableLambda(-165588065, true, new LedgerSimpleContent(ledgerModuleNavigation, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerCardRemittances.class), new KeyedComposableLambda(956691134, true, new LedgerScreenContent(ledgerModuleNavigation, ledgerNavigation, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(LedgerManagement.class), new KeyedComposableLambda(2078970333, true, new LedgerSimpleContent(ledgerModuleNavigation, (byte) 1)));
        // stockNavigation is shared by the stock routes and also by PayrollPayslipNew,
        // PayrollStaff and ThirdPartyEdit, which are registered in this group. Of these,
        // StockScreenWithStore routes also receive sessionStore.
        ModuleNavigation stockNavigation = new ModuleNavigation(sessionStore, (byte) 14);
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(StockMovementNew.class), new KeyedComposableLambda(608081646, true, new StockScreenContent(stockNavigation, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(StockCountList.class), new KeyedComposableLambda(-914617385, true, new StockScreenWithStore(stockNavigation, sessionStore, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(StockCountDetail.class), new KeyedComposableLambda(1066544694, true, new StockScreenContent(stockNavigation, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(StockSetup.class), new KeyedComposableLambda(-1247260523, true, new StockScreenContent(stockNavigation, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(StockYearVariation.class), new KeyedComposableLambda(733901556, true, new StockScreenContent(stockNavigation, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PayrollPayslipNew.class), new KeyedComposableLambda(-1579903661, true, new StockScreenWithStore(stockNavigation, sessionStore, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(PayrollStaff.class), new KeyedComposableLambda(401258418, true, new StockScreenContent(stockNavigation, (byte) 4)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(ThirdPartyEdit.class), new KeyedComposableLambda(-1912546799, true, new StockScreenWithStore(stockNavigation, sessionStore, (byte) 2)));
        // Admin routes share one ModuleNavigation built with byte 0. Only AdminCategories,
        // AdminCategoryForm and AdminDonations also receive sessionStore, through
        // AdminScreenContent.
        ModuleNavigation adminNavigation = new ModuleNavigation(sessionStore, (byte) 0);
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminCategories.class), new KeyedComposableLambda(421807220, true, new AdminScreenContent(adminNavigation, sessionStore, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminCategoryForm.class), new KeyedComposableLambda(1197153501, true, new AdminScreenContent(adminNavigation, sessionStore, (byte) 1)));
        // AdminSimpleContent routes receive only adminNavigation, with bytes 0 to 5 in
        // registration order.
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminUsers.class), new KeyedComposableLambda(-1496647748, true, new AdminSimpleContent(adminNavigation, (byte) 0)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminAudit.class), new KeyedComposableLambda(104518299, true, new AdminSimpleContent(adminNavigation, (byte) 1)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminConnections.class), new KeyedComposableLambda(1705684346, true, new AdminSimpleContent(adminNavigation, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminDonate.class), new KeyedComposableLambda(-988116903, true, new AdminSimpleContent(adminNavigation, (byte) 3)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminDonations.class), new KeyedComposableLambda(613049144, true, new AdminScreenContent(adminNavigation, sessionStore, (byte) 2)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminDonationSettings.class), new KeyedComposableLambda(-2080752105, true, new AdminSimpleContent(adminNavigation, (byte) 4)));
        RouteGraphDsl.addRoute(navGraphBuilder, ClassRefs.kotlinClass(AdminEinvoiceSettings.class), new KeyedComposableLambda(-479586058, true, new AdminSimpleContent(adminNavigation, (byte) 5)));
        // The return value carries no data; the routes added to the builder are the real result.
        return UnitResult.VALUE;
    }
}
