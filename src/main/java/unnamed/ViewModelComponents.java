/*
 * The view-model component: it builds the app's view models from the application's singleton
 * component, the activity's retained component and the SavedStateHandle of the request (which
 * holds the route's arguments). KEYS names the classes that it builds.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

/**
 * Creates view models on demand: create maps a class's full name to a constructor call, taking
 * shared repositories and services from appComponents' providers at that moment and the one
 * SavedStateHandle held here, while the fields built by keyed reach create through reflection.
 * Nothing is cached, so each create call returns a new view model.
 */
public final class ViewModelComponents implements ComponentRoot, m82 {
    /**
     * Set.of gives an immutable set that rejects null elements and duplicate names, throwing when
     * this class is initialized, so a repeated entry here stops the class from loading. Names are
     * full, which keeps apart the two StockCountViewModel classes in different packages; a name
     * added here without a matching case label in create still reaches create's default branch and
     * throws.
     */
    public static final Set<String> KEYS = Set.of("unnamed.LoginViewModel", "unnamed.TextFormViewModel", "unnamed.ProfileState",
            "unnamed.LedgerEntriesViewModel", "unnamed.DocumentViewModel", "unnamed.LedgerGeneralLedgerViewModel", "unnamed.LedgerEntryViewModel", "unnamed.SessionViewModel2", "unnamed.LetterUiStateHolder",
            "unnamed.ReconciliationViewModel", "unnamed.YearViewModel", "unnamed.PlanItemUseCase", "unnamed.AccountFormViewModel", "unnamed.ClosingViewModel", "unnamed.BankAccountUseCase", "unnamed.PeriodHolder", "unnamed.LedgerSearchVm", "unnamed.CashBankUseCase",
            "unnamed.SalesDocumentEditViewModel", "unnamed.MailViewModel", "unnamed.ReceivablesViewModel", "unnamed.CatalogViewModel", "unnamed.SelectionViewModel", "unnamed.PageModel", "unnamed.SalesCatalogViewModel", "unnamed.TransformViewModel",
            "unnamed.OtpViewModel", "unnamed.TwoFactorViewModel", "unnamed.AccountViewModel",
            "unnamed.SalesViewModel", "unnamed.DocumentDetailViewModel", "unnamed.StateViewModel",
            "unnamed.StockCountsViewModel", "unnamed.StockCountViewModel", "unnamed.AdjustmentViewModel", "unnamed.PurchaseViewModel", "unnamed.StockYearVariationViewModel",
            "unnamed.BalanceViewModel", "unnamed.OrdersViewModel", "unnamed.PurchaseOrderFormViewModel",
            "unnamed.PurchaseOrderViewModel", "unnamed.PurchaseReceptionViewModel",
            "unnamed.PurchaseInvoiceViewModel2", "unnamed.PurchaseInvoiceViewModel", "unnamed.PurchaseCustomsViewModel", "unnamed.SyncViewModel", "unnamed.InvoicesViewModel", "unnamed.DelegatingCollector", "unnamed.PurchaseContainerViewModel", "fr.telsaria.app.ui.purchase.StockCountViewModel", "fr.telsaria.app.ui.purchase.StockViewModel",
            "unnamed.ThirdPartyNav", "unnamed.ThirdPartyDetailViewModel", "unnamed.PartyStore",
            "unnamed.LedgerLineFormViewModel", "unnamed.CategoryFormViewModel", "unnamed.DonateViewModel", "unnamed.DonationsViewModel",
            "unnamed.CategoriesViewModel", "unnamed.TrackingViewModel", "unnamed.AccountingViewModel",
            "unnamed.ModulesViewModel", "unnamed.AlertsViewModel", "unnamed.DocumentPreviewViewModel",
            "unnamed.SessionViewModel", "unnamed.PayrollViewModel", "unnamed.PayslipViewModel", "unnamed.EmployeeListModel", "unnamed.SearchViewModel",
            "unnamed.AdminDonationSettingsViewModel", "unnamed.AdminSettingsViewModel", "unnamed.ExportViewModel", "unnamed.AdminUsersViewModel", "unnamed.AdminConnectionsViewModel");

    /**
     * Every repository, service and the Android Context used by create come from here; a provider
     * is asked each time a case runs, so whether two view models see the same repository depends
     * on that provider's scope, not on this class.
     */
    public final AppComponents appComponents;
    public final RetainedComponents retainedComponents;
    /**
     * Every case that takes a SavedStateHandle receives this same instance, so two view models
     * created from one ViewModelComponents read the same route arguments and write to the same
     * saved state.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Only stores references; no provider is called and no view model is built until create runs,
     * so a failing dependency shows up at creation time, not here.
     */
    public ViewModelComponents(AppComponents appComponents, RetainedComponents retainedComponents, SavedStateHandle savedStateHandle) {
        this.appComponents = appComponents;
        this.retainedComponents = retainedComponents;
        this.savedStateHandle = savedStateHandle;
    }

    /*
     * The providers that Hilt's view-model factory registers under the view models' short class
     * names (ViewModelFactory's table): each builds, through create, the class of that name.
     */
    public final c24 c = keyed("u3");
    /**
     * Like c, each field from here to z0 only builds a lambda during construction; no class is
     * loaded and create is not called until that provider is invoked, so a key that names no
     * loadable class fails only then.
     */
    public final c24 d = keyed("p4");
    public final c24 e = keyed("f7");
    public final c24 f = keyed("n8");
    public final c24 g = keyed("k9");
    public final c24 h = keyed("w9");
    public final c24 i = keyed("ka");
    public final c24 j = keyed("jb");
    public final c24 k = keyed("rb");
    public final c24 l = keyed("jc");
    public final c24 m = keyed("ce");
    public final c24 n = keyed("th");
    public final c24 o = keyed("e00");
    public final c24 p = keyed("l00");
    public final c24 q = keyed("f90");
    public final c24 r = keyed("t90");
    public final c24 s = keyed("ha0");
    public final c24 t = keyed("eb0");
    public final c24 u = keyed("ob0");
    public final c24 v = keyed("bg0");
    public final c24 w = keyed("qe1");
    public final c24 x = keyed("af1");
    public final c24 y = keyed("sg1");
    public final c24 z = keyed("vl1");
    public final c24 A = keyed("cq1");
    public final c24 B = keyed("nq1");
    public final c24 C = keyed("jr1");
    public final c24 D = keyed("hs1");
    public final c24 E = keyed("xt1");
    public final c24 F = keyed("tw1");
    public final c24 G = keyed("u12");
    public final c24 H = keyed("b52");
    public final c24 I = keyed("q92");
    public final c24 J = keyed("jv2");
    public final c24 K = keyed("uz2");
    public final c24 L = keyed("k13");
    public final c24 M = keyed("d23");
    public final c24 N = keyed("u73");
    public final c24 O = keyed("gh3");
    public final c24 P = keyed("ml3");
    public final c24 Q = keyed("fs3");
    public final c24 R = keyed("is3");
    public final c24 S = keyed("gt3");
    public final c24 T = keyed("tt3");
    public final c24 U = keyed("a14");
    public final c24 V = keyed("x34");
    public final c24 W = keyed("g44");
    public final c24 X = keyed("i44");
    public final c24 Y = keyed("x44");
    public final c24 Z = keyed("j54");
    public final c24 a0 = keyed("q64");
    public final c24 b0 = keyed("k84");
    public final c24 c0 = keyed("h94");
    public final c24 d0 = keyed("da4");
    public final c24 e0 = keyed("za4");
    public final c24 f0 = keyed("tb4");
    public final c24 g0 = keyed("bd4");
    public final c24 h0 = keyed("qd4");
    public final c24 i0 = keyed("jg4");
    public final c24 j0 = keyed("yh4");
    public final c24 k0 = keyed("an4");
    public final c24 l0 = keyed("do4");
    public final c24 m0 = keyed("l35");
    public final c24 n0 = keyed("q35");
    public final c24 o0 = keyed("w45");
    public final c24 p0 = keyed("t55");
    public final c24 q0 = keyed("d65");
    public final c24 r0 = keyed("h65");
    public final c24 s0 = keyed("nf5");
    public final c24 t0 = keyed("cg5");
    public final c24 u0 = keyed("pg5");
    public final c24 v0 = keyed("uj5");
    public final c24 w0 = keyed("xk5");
    public final c24 x0 = keyed("gn5");
    public final c24 y0 = keyed("qn5");
    public final c24 z0 = keyed("jt5");

    /**
     * The returned provider does its work on each call: it loads unnamed.<key> by name and hands
     * the class to create, which builds a new object every time, so calling the same provider
     * twice gives two view models; for keyed("u3") the class looked up is unnamed.u3.
     */
    private c24 keyed(String key) {
        return () -> {
            try {
                // Class.forName with one argument uses this class's loader and initializes the
                // loaded class, so its static initializers run on the first call; create then
                // switches on getName(), which for a top-level class equals the string built here.
                return create(Class.forName("unnamed." + key));
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked exception, keeping it
                // as the cause so the stack trace still shows the failed lookup; the message
                // starts like create's default branch, so both failures read alike.
                throw new IllegalArgumentException("No view model " + key, e);
            }
        };
    }

    /**
     * Asks authRepositoryProvider again on every call rather than keeping the object; several
     * cases cast the result further to AppContainer, which throws ClassCastException if the
     * provider's object is not one.
     */
    private AuthRepository session() {
        return (AuthRepository) this.appComponents.authRepositoryProvider.get();
    }

    /**
     * Same pattern for thirdPartyRepositoryProvider, used by ThirdPartyNav,
     * ThirdPartyDetailViewModel and PartyStore.
     */
    private ThirdPartyRepository thirdParties() {
        return (ThirdPartyRepository) this.appComponents.thirdPartyRepositoryProvider.get();
    }

    /**
     * Matches only the exact full name, so a subclass or a nested class (whose name holds '$') of
     * a listed view model is not built and reaches the default branch; a null modelClass fails
     * with NullPointerException at getName. The result is a plain Object, leaving the cast to the
     * caller.
     */
    public final Object create(Class modelClass) {
        // A switch on a String compares hash codes and then uses equals, so a label differing by
        // one character, or only by package, never matches by accident.
        switch (modelClass.getName()) {
            case "unnamed.CatalogViewModel":
                // Each cast of a provider's result happens at call time, so if a provider returns
                // an object of another type, creation fails with ClassCastException for this view
                // model only, not for the others.
                return new CatalogViewModel((BillingService) this.appComponents.billingServiceProvider.get());
            case "unnamed.TransformViewModel":
                return new TransformViewModel((DocumentRepository) this.appComponents.documentRepositoryProvider.get(), this.savedStateHandle);
            case "unnamed.SalesCatalogViewModel":
                return new SalesCatalogViewModel(this.savedStateHandle, this.session(), (BillingService) this.appComponents.billingServiceProvider.get());
            case "unnamed.PageModel":
                return new PageModel((ReceivablesRepository) this.appComponents.receivablesRepositoryProvider.get(),
                        (SyncRunner) this.appComponents.syncRunnerProvider.get(), this.savedStateHandle);
            case "unnamed.SelectionViewModel":
                return new SelectionViewModel(this.session(), (ContactService) this.appComponents.contactServiceProvider.get());
            case "unnamed.ReceivablesViewModel":
                return new ReceivablesViewModel((ReceivablesRepository) this.appComponents.receivablesRepositoryProvider.get(), this.session());
            case "unnamed.MailViewModel":
                return new MailViewModel((DocumentEmailService) this.appComponents.documentEmailServiceProvider.get(), this.savedStateHandle);
            case "unnamed.SalesDocumentEditViewModel":
                // The handle is wrapped in a new to4 made on each creation rather than passed as
                // is, so each SalesDocumentEditViewModel gets its own wrapper around the shared
                // handle.
                return new SalesDocumentEditViewModel(new to4(this.savedStateHandle), (AccountRepository) this.appComponents.accountRepositoryProvider.get(),
                        (DocumentRepository) this.appComponents.documentRepositoryProvider.get());
            case "unnamed.LoginViewModel":
                return new LoginViewModel(this.session());
            case "unnamed.TextFormViewModel":
                return new TextFormViewModel(this.session());
            case "unnamed.ProfileState":
                return new ProfileState(this.session(), this.savedStateHandle);
            case "unnamed.OtpViewModel":
                return new OtpViewModel(this.session(), this.savedStateHandle);
            case "unnamed.TwoFactorViewModel":
                return new TwoFactorViewModel((OtpRepository) this.appComponents.otpRepositoryProvider.get());
            case "unnamed.AccountViewModel":
                return new AccountViewModel(this.session(), (OtpRepository) this.appComponents.otpRepositoryProvider.get());
            case "unnamed.StateViewModel":
                return new StateViewModel(this.session(), (StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.StockCountsViewModel":
                return new StockCountsViewModel((StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.AdjustmentViewModel":
                return new AdjustmentViewModel(this.session(), (StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.StockYearVariationViewModel":
                return new StockYearVariationViewModel((StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.PurchaseViewModel":
                return new PurchaseViewModel(this.session(), (StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.StockCountViewModel":
                return new StockCountViewModel(this.savedStateHandle, this.session(), (StockRemoteRepository) this.appComponents.stockRemoteRepositoryProvider.get());
            case "unnamed.SalesViewModel":
                return new SalesViewModel((DocumentRepository) this.appComponents.documentRepositoryProvider.get(), this.savedStateHandle);
            case "unnamed.DocumentDetailViewModel":
                return new DocumentDetailViewModel((DocumentRepository) this.appComponents.documentRepositoryProvider.get(),
                        (TpeBillingApi) this.appComponents.tpeBillingApiProvider.get(),
                        new java.io.File(this.appComponents.contextModule.context.getCacheDir(), "documents"), this.savedStateHandle);
            case "unnamed.LedgerEntriesViewModel":
                return new LedgerEntriesViewModel((LedgerRepository) this.appComponents.ledgerRepositoryProvider.get(),
                        (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get(), this.savedStateHandle);
            case "unnamed.LedgerGeneralLedgerViewModel":
                return new LedgerGeneralLedgerViewModel(this.savedStateHandle, (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.LedgerEntryViewModel":
                return new LedgerEntryViewModel(this.savedStateHandle, this.session(), (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.ReconciliationViewModel":
                // A new Navigator2 is made per creation around the ContextWorker provider's
                // object, so navigators are not shared between ReconciliationViewModel instances.
                return new ReconciliationViewModel(this.savedStateHandle, this.session(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get(), new Navigator2((ContextWorker) this.appComponents.contextWorkerProvider.get()));
            case "unnamed.YearViewModel":
                return new YearViewModel(this.session(), (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.PlanItemUseCase":
                return new PlanItemUseCase(this.session(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get());
            case "unnamed.AccountFormViewModel":
                return new AccountFormViewModel(this.session(), (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.ClosingViewModel":
                return new ClosingViewModel(this.session(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get());
            case "unnamed.PeriodHolder":
                return new PeriodHolder(this.session(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get());
            case "unnamed.LedgerSearchVm":
                return new LedgerSearchVm(this.session(), (AccountingApi) this.appComponents.accountingApiProvider.get(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get(),
                        this.appComponents.contextModule.context);
            case "unnamed.CashBankUseCase":
                return new CashBankUseCase(this.session(), (AccountingApi) this.appComponents.accountingApiProvider.get(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get());
            case "unnamed.BankAccountUseCase":
                return new BankAccountUseCase(this.session(), (LedgerRepository2) this.appComponents.ledgerRepository2Provider.get());
            case "unnamed.SessionViewModel2":
                return new SessionViewModel2(this.session(), (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.LetterUiStateHolder":
                return new LetterUiStateHolder(this.session(), (LedgerRepository) this.appComponents.ledgerRepositoryProvider.get());
            case "unnamed.DocumentViewModel":
                return new DocumentViewModel((LedgerRepository) this.appComponents.ledgerRepositoryProvider.get(), this.session(), this.savedStateHandle);
            case "unnamed.BalanceViewModel":
                // Clock.systemDefaultZone reads the device's default zone now and keeps it, so a
                // zone change after creation is not seen through this clock; the constructor takes
                // a Clock, so another caller could pass a fixed one. apiFactoryProvider is asked
                // twice, once per interface.
                return new BalanceViewModel(this.session(), (BankingRepository) this.appComponents.bankingRepositoryProvider.get(),
                        (TransactionRepository) this.appComponents.transactionRepositoryProvider.get(), java.time.Clock.systemDefaultZone(),
                        (AppUpdateRepository) this.appComponents.appUpdateRepositoryProvider.get(),
                        ((mk4) this.appComponents.apiFactoryProvider.get()).b(TaxApi.class), ((mk4) this.appComponents.apiFactoryProvider.get()).b(SalesApiService.class));
            case "unnamed.DocumentPreviewViewModel":
                return new DocumentPreviewViewModel((OfxImportService) this.appComponents.ofxImportServiceProvider.get(),
                        (TransactionRepository) this.appComponents.transactionRepositoryProvider.get(), (PreferenceReader) this.appComponents.preferenceReaderProvider.get());
            case "unnamed.SearchViewModel":
                return new SearchViewModel((ProfileRepository) this.appComponents.profileRepositoryProvider.get());
            case "unnamed.ModulesViewModel":
                return new ModulesViewModel(this.session());
            case "unnamed.AlertsViewModel":
                // Takes API objects of the same two types as BalanceViewModel, each obtained
                // through its own apiFactoryProvider.get() call.
                return new AlertsViewModel(this.session(), ((mk4) this.appComponents.apiFactoryProvider.get()).b(TaxApi.class),
                        ((mk4) this.appComponents.apiFactoryProvider.get()).b(SalesApiService.class));
            case "unnamed.AccountingViewModel":
                return new AccountingViewModel((BankingRepository) this.appComponents.bankingRepositoryProvider.get());
            case "unnamed.TrackingViewModel":
                return new TrackingViewModel((TransactionRepository) this.appComponents.transactionRepositoryProvider.get(), this.savedStateHandle);
            case "unnamed.LedgerLineFormViewModel":
                return new LedgerLineFormViewModel(this.savedStateHandle, (TransactionRepository) this.appComponents.transactionRepositoryProvider.get(),
                        (ImageLoader) this.appComponents.imageLoaderProvider.get());
            case "unnamed.OrdersViewModel":
                return new OrdersViewModel((PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get(), this.session());
            case "unnamed.PurchaseOrderFormViewModel":
                return new PurchaseOrderFormViewModel(this.savedStateHandle, (PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get());
            case "unnamed.PurchaseOrderViewModel":
                // The cast to AppContainer means PurchaseOrderViewModel, SyncViewModel, the
                // purchase-package StockCountViewModel and StockViewModel, SessionViewModel,
                // PayrollViewModel and EmployeeListModel all need the authRepositoryProvider's
                // object to be an AppContainer; the other cases take it as AuthRepository.
                return new PurchaseOrderViewModel(this.savedStateHandle, (AppContainer) this.session(), (PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get());
            case "unnamed.PurchaseReceptionViewModel":
                return new PurchaseReceptionViewModel(this.savedStateHandle, (PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get());
            case "unnamed.SyncViewModel":
                return new SyncViewModel((AppContainer) this.session(), (PurchaseRemoteSource) this.appComponents.purchaseRemoteSourceProvider.get());
            case "unnamed.InvoicesViewModel":
                // The lambda reads getFilesDir each time it is called, not once here, so the
                // directory is looked up when the view model asks for it, through the Context held
                // by contextModule.
                return new InvoicesViewModel((PurchaseApi) this.appComponents.purchaseApiProvider.get(), () -> this.appComponents.contextModule.context.getFilesDir());
            case "unnamed.DelegatingCollector":
                // A new ItemApi around the PurchaseApi provider's object is made per creation and
                // handed to that DelegatingCollector alone.
                return new DelegatingCollector(new ItemApi((PurchaseApi) this.appComponents.purchaseApiProvider.get()));
            case "unnamed.PurchaseContainerViewModel":
                return new PurchaseContainerViewModel(this.savedStateHandle, (PurchaseRemoteRepository) this.appComponents.purchaseRemoteRepositoryProvider.get());
            // Full-name label for the purchase-package class; it stays apart from the
            // unnamed.StockCountViewModel case above only because getName includes the package.
            case "fr.telsaria.app.ui.purchase.StockCountViewModel":
                return new fr.telsaria.app.ui.purchase.StockCountViewModel((AppContainer) this.session(), (PurchaseRemoteRepository) this.appComponents.purchaseRemoteRepositoryProvider.get());
            case "unnamed.PurchaseInvoiceViewModel2":
                return new PurchaseInvoiceViewModel2(this.savedStateHandle, (PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get());
            case "unnamed.PurchaseCustomsViewModel":
                return new PurchaseCustomsViewModel(this.savedStateHandle, (PurchaseRemoteRepository) this.appComponents.purchaseRemoteRepositoryProvider.get());
            case "fr.telsaria.app.ui.purchase.StockViewModel":
                return new fr.telsaria.app.ui.purchase.StockViewModel(this.savedStateHandle, (AppContainer) this.session(), (PurchaseRemoteRepository) this.appComponents.purchaseRemoteRepositoryProvider.get());
            case "unnamed.PurchaseInvoiceViewModel":
                return new PurchaseInvoiceViewModel(this.savedStateHandle, this.session(), (PurchaseRepository) this.appComponents.purchaseRepositoryProvider.get());
            case "unnamed.ThirdPartyNav":
                return new ThirdPartyNav(this.thirdParties(), this.savedStateHandle);
            case "unnamed.ThirdPartyDetailViewModel":
                return new ThirdPartyDetailViewModel(this.session(), this.thirdParties(), this.savedStateHandle);
            case "unnamed.SessionViewModel":
                return new SessionViewModel((AppContainer) this.session(), (Company) this.appComponents.companyProvider.get());
            case "unnamed.PayrollViewModel":
                return new PayrollViewModel((AppContainer) this.session(), (Company) this.appComponents.companyProvider.get(), (ContextWorker) this.appComponents.contextWorkerProvider.get());
            case "unnamed.EmployeeListModel":
                return new EmployeeListModel((AppContainer) this.session(), (Company) this.appComponents.companyProvider.get());
            case "unnamed.PayslipViewModel":
                // Unlike SessionViewModel, PayrollViewModel and EmployeeListModel,
                // PayslipViewModel takes no session, only the Company provider's object and the
                // handle.
                return new PayslipViewModel((Company) this.appComponents.companyProvider.get(), this.savedStateHandle);
            case "unnamed.AdminDonationSettingsViewModel":
                return new AdminDonationSettingsViewModel((DonationRepository) this.appComponents.donationRepositoryProvider.get());
            case "unnamed.AdminConnectionsViewModel":
                return new AdminConnectionsViewModel((ProfileRepository) this.appComponents.profileRepositoryProvider.get());
            case "unnamed.AdminUsersViewModel":
                return new AdminUsersViewModel((ProfileRepository) this.appComponents.profileRepositoryProvider.get());
            case "unnamed.ExportViewModel":
                // Exports get their own "exports" folder under the cache directory, a different
                // path from the "documents" folder given to DocumentDetailViewModel.
                return new ExportViewModel((LedgerRepository2) this.appComponents.ledgerRepository2Provider.get(),
                        new java.io.File(this.appComponents.contextModule.context.getCacheDir(), "exports"));
            case "unnamed.AdminSettingsViewModel":
                return new AdminSettingsViewModel((ProfileRepository) this.appComponents.profileRepositoryProvider.get());
            case "unnamed.DonateViewModel":
                return new DonateViewModel((DonationRepository) this.appComponents.donationRepositoryProvider.get());
            case "unnamed.DonationsViewModel":
                return new DonationsViewModel((DonationRepository) this.appComponents.donationRepositoryProvider.get());
            case "unnamed.CategoriesViewModel":
                return new CategoriesViewModel((SessionRepository) this.appComponents.sessionRepositoryProvider.get());
            case "unnamed.CategoryFormViewModel":
                return new CategoryFormViewModel(this.savedStateHandle, (SessionRepository) this.appComponents.sessionRepositoryProvider.get());
            case "unnamed.PartyStore":
                // Same three arguments, in the same order, as ThirdPartyDetailViewModel.
                return new PartyStore(this.session(), this.thirdParties(), this.savedStateHandle);
            default:
                // Reached for any name without a label, including a name listed in KEYS that has
                // no case; for example create(Object.class) throws with "No view model
                // java.lang.Object".
                throw new IllegalArgumentException("No view model " + modelClass.getName());
        }
    }
}
