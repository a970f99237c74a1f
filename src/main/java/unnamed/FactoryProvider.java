/*
 * Builds the app's dependency graph from one switch. Each instance is bound to a numeric index,
 * and get() constructs or fetches the object for that index. Dependencies come from the other
 * providers held by the shared AppComponents container, so one get() can trigger get() on many
 * other providers in turn. Network APIs are built in layers: first a configured NetworkClient,
 * then an API client over that client and the app's JSON format, then the interface
 * implementations from that API client. get() keeps no cache, so the constructing cases build a
 * fresh object on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

/**
 * Provides the dependency selected by index from {@link AppComponents}.
 *
 * @see AppComponents
 */
public final class FactoryProvider implements Provider2 {
	/**
	 * Read on every get() call to reach the providers and the Android context that the selected
	 * index depends on.
	 */
	public final AppComponents container;
	/**
	 * Chooses the switch case in get(). Because it is stored as a byte, it can only hold -128 to
	 * 127.
	 */
	public final byte index;
	
	public FactoryProvider(AppComponents appComponents, int i) {
		this.container = appComponents;
		// The cast truncates, so an int of 200 is stored as -56, which reaches the default branch
		// and throws AssertionError.
		this.index = (byte) i;
	}
	
	@Override
	public final Object get() {
		// These counters are used only by the copy loops in case 39. factoryIndex starts at 1, so
		// the first entry of the source factory list is never copied.
		int factoryIndex = 1;
		int partIndex = 0;
		TimeUnit timeUnit = TimeUnit.SECONDS;
		AppComponents appComponents = this.container;
		byte selected = this.index;
		switch (selected) {
			case 0:
				// Captures the SDK level of the running device when the object is created.
				return new UpdateConfig(Build.VERSION.SDK_INT);
			case 1:
				return new AppUpdateRepository((ApiService) appComponents.apiServiceProvider.get(), (UpdateConfig) appComponents.updateConfigProvider.get());
			case 2:
				NetworkClient networkClient = (NetworkClient) appComponents.networkClientProvider.get();
				Json serverConfig = (Json) appComponents.serverConfigProvider.get();
				// The getClass() calls here and below act as null checks, so a null dependency
				// throws NullPointerException now rather than later inside the object being built.
				networkClient.getClass();
				serverConfig.getClass();
				// Builds a new API client over the plain network client on every call, passes
				// ApiService.class to b, and null-checks the result before the cast.
				Object apiService = ApiClients.createApiClient(networkClient, serverConfig).b(ApiService.class);
				apiService.getClass();
				return (ApiService) apiService;
			case 3:
				AuthInterceptor authInterceptor = (AuthInterceptor) appComponents.authInterceptorProvider.get();
				authInterceptor.getClass();
				ClientBuilder clientBuilder = new ClientBuilder();
				timeUnit.getClass();
				// The base client gets a 15 s connect timeout and a 30 s read timeout, with the
				// auth interceptor added to its interceptor list.
				clientBuilder.connectTimeout = Durations.fromSeconds(15L);
				timeUnit.getClass();
				clientBuilder.readTimeout = Durations.fromSeconds(30L);
				clientBuilder.interceptors.add(authInterceptor);
				return new NetworkClient(clientBuilder);
			case 4:
				return new AuthInterceptor();
			case 5:
				return AppComposables.createJsonWriter(new ByteTag((byte) 6));
			case 6:
				return new Preferences(appComponents.contextModule.context);
			case 7:
				return new BankingRepository((BankingApi) appComponents.bankingApiProvider.get());
			case 8:
				// Same pattern as case 2, except the API client comes from apiFactoryProvider
				// instead of being built here.
				Object createdBankingApi = ((mk4) appComponents.apiFactoryProvider.get()).b(BankingApi.class);
				createdBankingApi.getClass();
				return (BankingApi) createdBankingApi;
			case 9:
				NetworkClient authenticatedClient = (NetworkClient) appComponents.authenticatedClientProvider.get();
				Json apiServerConfig = (Json) appComponents.serverConfigProvider.get();
				authenticatedClient.getClass();
				apiServerConfig.getClass();
				// Returns the API client itself, built over the client from
				// authenticatedClientProvider rather than the plain one.
				return ApiClients.createApiClient(authenticatedClient, apiServerConfig);
			case 10:
				NetworkClient baseClient = (NetworkClient) appComponents.networkClientProvider.get();
				SyncManager syncManager = (SyncManager) appComponents.syncManagerProvider.get();
				SyncScheduler syncScheduler = (SyncScheduler) appComponents.syncSchedulerProvider.get();
				baseClient.getClass();
				syncManager.getClass();
				syncScheduler.getClass();
				// Starts from a builder derived from the base client, adds SyncManager as an
				// interceptor and sets SyncScheduler as the authenticator, then builds a separate
				// client.
				ClientBuilder builder = baseClient.newBuilder();
				builder.interceptors.add(syncManager);
				builder.authenticator = syncScheduler;
				return new NetworkClient(builder);
			case 11:
				return new SyncManager((FileStore) appComponents.fileStoreProvider.get(), (TokenRefresher) appComponents.tokenRefresherProvider.get(), (Logger) appComponents.loggerProvider.get());
			case 12:
				return new FileStore(appComponents.contextModule.context);
			case 13:
				return new TokenRefresher((FileStore) appComponents.fileStoreProvider.get(), (AuthApi) appComponents.authApiProvider.get(), (AuthState) appComponents.authStateProvider.get(), (Logger) appComponents.loggerProvider.get());
			case 14:
				NetworkClient authClient = (NetworkClient) appComponents.networkClientProvider.get();
				Json authServerConfig = (Json) appComponents.serverConfigProvider.get();
				authClient.getClass();
				authServerConfig.getClass();
				Object createdAuthApi = ApiClients.createApiClient(authClient, authServerConfig).b(AuthApi.class);
				createdAuthApi.getClass();
				return (AuthApi) createdAuthApi;
			case 15:
				return new AuthState();
			case 16:
				// Returns a shared constant rather than a new instance.
				return Logger.DEFAULT;
			case 17:
				return new SyncScheduler((TokenRefresher) appComponents.tokenRefresherProvider.get());
			case 18:
				AuthApi authApi = (AuthApi) appComponents.authApiProvider.get();
				BankingApi bankingApi = (BankingApi) appComponents.bankingApiProvider.get();
				FileStore fileStore = (FileStore) appComponents.fileStoreProvider.get();
				AuthState authState = (AuthState) appComponents.authStateProvider.get();
				// Collects the contributions for the set passed to AuthRepository. Each one must
				// be non-null, or the matching throw below fires with the "Set contributions
				// cannot be null" message.
				ArrayList contributions = new ArrayList(4);
				Object otpContribution = appComponents.otpRepositoryProvider.get();
				// The OTP contribution is checked with getClass() instead, so a null here raises a
				// NullPointerException without that message.
				otpContribution.getClass();
				contributions.add((OtpRepository) otpContribution);
				Object transactionContribution = appComponents.transactionRepositoryProvider.get();
				if (transactionContribution != null) {
					contributions.add(transactionContribution);
					Object documentContribution = appComponents.documentRepositoryProvider.get();
					if (documentContribution != null) {
						contributions.add(documentContribution);
						Object bankingContribution = appComponents.bankingRepositoryProvider.get();
						if (bankingContribution != null) {
							contributions.add(bankingContribution);
							// This is reached only after four adds, so the unmodifiable HashSet
							// branch builds the set, and contributions that are equal to each
							// other collapse into one entry.
							return new AuthRepository(authApi, bankingApi, fileStore, authState, contributions.isEmpty() ? Collections.EMPTY_SET : contributions.size() == 1 ? Collections.singleton(contributions.get(0)) : Collections.unmodifiableSet(new HashSet(contributions)));
						}
						throw new NullPointerException("Set contributions cannot be null");
					}
					throw new NullPointerException("Set contributions cannot be null");
				}
				throw new NullPointerException("Set contributions cannot be null");
			case 19:
				return new OtpRepository((OtpApi) appComponents.otpApiProvider.get());
			case 20:
				Object createdOtpApi = ((mk4) appComponents.apiFactoryProvider.get()).b(OtpApi.class);
				createdOtpApi.getClass();
				return (OtpApi) createdOtpApi;
			case 21:
				return new TransactionRepository((BankingApi) appComponents.bankingApiProvider.get());
			case 22:
				return new DocumentRepository((BankingApi) appComponents.bankingApiProvider.get(), (DocumentGateway) appComponents.documentGatewayProvider.get());
			case 23:
				Object createdDocumentGateway = ((mk4) appComponents.apiFactoryProvider.get()).b(DocumentGateway.class);
				createdDocumentGateway.getClass();
				return (DocumentGateway) createdDocumentGateway;
			case 24:
				return new LedgerRepository((AccountingApi) appComponents.accountingApiProvider.get());
			case 25:
				Object createdAccountingApi = ((mk4) appComponents.apiFactoryProvider.get()).b(AccountingApi.class);
				createdAccountingApi.getClass();
				return (AccountingApi) createdAccountingApi;
			case 26:
				// Aliasing cases such as this one return whatever another provider in the
				// container yields, after a null check, and construct nothing.
				Object profileRepository = appComponents.profileRepositoryProvider.get();
				profileRepository.getClass();
				return (ProfileRepository) profileRepository;
			case 27:
				return new ProfileRepository((AdminApi) appComponents.adminApiProvider.get());
			case 28:
				Object createdAdminApi = ((mk4) appComponents.apiFactoryProvider.get()).b(AdminApi.class);
				createdAdminApi.getClass();
				return (AdminApi) createdAdminApi;
			case 29:
				Object sessionRepository = appComponents.sessionRepositoryProvider.get();
				sessionRepository.getClass();
				return (SessionRepository) sessionRepository;
			case 30:
				return new SessionRepository((AdminApi) appComponents.adminApiProvider.get());
			case 31:
				Object donationRepository = appComponents.donationRepositoryProvider.get();
				donationRepository.getClass();
				return (DonationRepository) donationRepository;
			case 32:
				return new DonationRepository((AdminApi) appComponents.adminApiProvider.get());
			case 33:
				Object exportRepository = appComponents.exportRepositoryProvider.get();
				exportRepository.getClass();
				return (ExportRepository) exportRepository;
			case 34:
				return new ExportRepository((AdminApi) appComponents.adminApiProvider.get());
			case 35:
				return new LedgerRepository2((AccountingApi) appComponents.accountingApiProvider.get());
			case 36:
				return new ContextWorker(appComponents.contextModule.context);
			case 37:
				return new PayslipRepository((AccountingApi) appComponents.accountingApiProvider.get(), (LedgerRepository2) appComponents.ledgerRepository2Provider.get());
			case 38:
				return new SyncRunner((DocumentGateway) appComponents.documentGatewayProvider.get(), (TpeBillingApi) appComponents.tpeBillingApiProvider.get());
			case 39:
				// Builds a variant of the factory from apiFactoryProvider. Its settings are copied
				// into a fresh KeyData, and then only the client is replaced.
				mk4 apiFactory = (mk4) appComponents.apiFactoryProvider.get();
				NetworkClient sourceClient = (NetworkClient) appComponents.authenticatedClientProvider.get();
				apiFactory.getClass();
				sourceClient.getClass();
				KeyData keyData = new KeyData();
				keyData.factories = new ArrayList();
				keyData.parts = new ArrayList();
				NetworkClient existingClient = apiFactory.b;
				List parts = apiFactory.f;
				keyData.client = existingClient;
				keyData.baseUrl = apiFactory.c;
				List factories = apiFactory.d;
				// Copies factories from index 1 up to the size minus e. For example, 5 entries
				// with e of 2 copy indexes 1 and 2.
				int factoryCount = factories.size() - apiFactory.e;
				while (factoryIndex < factoryCount) {
					((ArrayList) keyData.factories).add((AdapterFactory) factories.get(factoryIndex));
					factoryIndex++;
				}
				// Copies parts from index 0 up to the size minus g. For example, 4 entries with g
				// of 1 copy indexes 0 to 2.
				int partCount = parts.size() - apiFactory.g;
				while (partIndex < partCount) {
					((ArrayList) keyData.parts).add((Part) parts.get(partIndex));
					partIndex++;
				}
				keyData.validateEagerly = apiFactory.h;
				ClientBuilder longTimeoutBuilder = sourceClient.newBuilder();
				timeUnit.getClass();
				// On a client derived from authenticatedClientProvider's client, the read timeout
				// is raised to 330 s and the call timeout is set from 0 s. This client then
				// overwrites the copied client below.
				longTimeoutBuilder.readTimeout = Durations.fromSeconds(330L);
				longTimeoutBuilder.callTimeout = Durations.fromSeconds(0L);
				keyData.client = new NetworkClient(longTimeoutBuilder);
				// TpeBillingApi is created from the rebuilt factory, so it uses the long-timeout
				// client while APIs made from apiFactoryProvider directly keep the original
				// client.
				Object createdTpeBillingApi = keyData.build().b(TpeBillingApi.class);
				createdTpeBillingApi.getClass();
				return (TpeBillingApi) createdTpeBillingApi;
			case 40:
				return new BillingService((DocumentGateway) appComponents.documentGatewayProvider.get());
			case 41:
				return new DocumentEmailService((DocumentGateway) appComponents.documentGatewayProvider.get());
			case 42:
				return new AccountRepository((BillingApi) appComponents.billingApiProvider.get());
			case 43:
				Object createdBillingApi = ((mk4) appComponents.apiFactoryProvider.get()).b(BillingApi.class);
				createdBillingApi.getClass();
				return (BillingApi) createdBillingApi;
			case 44:
				return new ContactService((DocumentGateway) appComponents.documentGatewayProvider.get());
			case 45:
				return new ImageLoader(appComponents.contextModule.context);
			case 46:
				return new OfxImportService((Invoice2) appComponents.invoice2Provider.get());
			case 47:
				Object createdInvoice2 = ((mk4) appComponents.apiFactoryProvider.get()).b(Invoice2.class);
				createdInvoice2.getClass();
				return (Invoice2) createdInvoice2;
			case 48:
				return new PreferenceReader(appComponents.contextModule.context);
			case 49:
				Object company = appComponents.companyProvider.get();
				company.getClass();
				return (Company) company;
			case 50:
				return new Company((CompanyRepository) appComponents.companyRepositoryProvider.get());
			case 51:
				Object createdCompanyRepository = ((mk4) appComponents.apiFactoryProvider.get()).b(CompanyRepository.class);
				createdCompanyRepository.getClass();
				return (CompanyRepository) createdCompanyRepository;
			case 52:
				return new PurchaseRemoteRepository((PurchaseApi) appComponents.purchaseApiProvider.get());
			case 53:
				Object createdPurchaseApi = ((mk4) appComponents.apiFactoryProvider.get()).b(PurchaseApi.class);
				createdPurchaseApi.getClass();
				return (PurchaseApi) createdPurchaseApi;
			case 54:
				return new CategoryFetcher((PurchaseApi) appComponents.purchaseApiProvider.get());
			case 55:
				return new PurchaseRepository((PurchaseApi) appComponents.purchaseApiProvider.get());
			case 56:
				return new PurchaseRemoteSource((PurchaseApi) appComponents.purchaseApiProvider.get());
			case 57:
				return new ReceivablesRepository((DocumentGateway) appComponents.documentGatewayProvider.get());
			case 58:
				Object stockRemoteRepository = appComponents.stockRemoteRepositoryProvider.get();
				stockRemoteRepository.getClass();
				return (StockRemoteRepository) stockRemoteRepository;
			case 59:
				return new StockRemoteRepository((Customer2) appComponents.customer2Provider.get());
			case 60:
				Object createdCustomer2 = ((mk4) appComponents.apiFactoryProvider.get()).b(Customer2.class);
				createdCustomer2.getClass();
				return (Customer2) createdCustomer2;
			case 61:
				return new ThirdPartyRepository((NotificationSource) appComponents.notificationSourceProvider.get());
			case 62:
				Object createdNotificationSource = ((mk4) appComponents.apiFactoryProvider.get()).b(NotificationSource.class);
				createdNotificationSource.getClass();
				return (NotificationSource) createdNotificationSource;
			case 63:
				Object otpRepository = appComponents.otpRepositoryProvider.get();
				otpRepository.getClass();
				return (OtpRepository) otpRepository;
			default:
				// Any index without a case, including the negative values produced by the byte
				// cast, fails here with the index as the message.
				throw new AssertionError(selected);
		}
	}
}
