/*
 * The application's singleton dependency component. Each provider hands out the object of one
 * FactoryProvider case (0 to 63); the objects that the app shares (clients, Api objects,
 * repositories, the session) are built once, on the first get, and kept for the process. The
 * providers named ...Binding hand on to another provider's object under the type that callers
 * ask for, and keep nothing themselves. The context module holds the application context that
 * the providers of files, preferences and content need.
 */
package unnamed;

import android.content.Context;

import java.math.BigDecimal;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import fr.telsaria.app.data.update.UpdateCheckWorker;

/**
 * Builds the app's object graph and exposes parts of it. The constructor pairs each field with one
 * numbered FactoryProvider case, passing the component itself so a case can reach other providers
 * and the context module when it builds. Most cases are wrapped so their object is built once and
 * shared, while the seven binding cases stay unwrapped and run their case on every get. The two
 * entry-point methods read the shared providers for the update worker. The static methods are
 * Compose helpers that forward to AmountViews with the same composer, changed flags and defaults
 * bits.
 */
public final class AppComponents implements ComponentRoot, UpdateCheckWorker.UpdateCheckEntryPoint, h6 {
    /**
     * The application context given to the component when the application built it.
     */
    public static final class ContextModule {
        /**
         * Final and set once in the constructor, so every provider that reaches the context
         * through this module sees the same Context for the component's whole life.
         */
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    /**
     * The component itself, as the retained component's builder reaches it.
     */
    public final AppComponents b = this;
    /**
     * Read by the factory cases that need Android services; it is the only state the component
     * takes from outside, and the rest is derived from it through the providers.
     */
    public final ContextModule contextModule;
    /**
     * Each provider field matches the case number it is given in the constructor, from 0 for
     * updateConfigProvider to 63 for otpRepositoryBinding. The number passed, not the field's
     * name, decides what get returns, so renaming or reordering a field without its number changes
     * nothing, and changing a number rewires it.
     */
    public final Provider updateConfigProvider;
    public final Provider appUpdateRepositoryProvider;
    public final Provider apiServiceProvider;
    public final Provider networkClientProvider;
    public final Provider authInterceptorProvider;
    public final Provider serverConfigProvider;
    public final Provider preferencesProvider;
    public final Provider bankingRepositoryProvider;
    public final Provider bankingApiProvider;
    public final Provider apiFactoryProvider;
    public final Provider authenticatedClientProvider;
    public final Provider syncManagerProvider;
    public final Provider fileStoreProvider;
    public final Provider tokenRefresherProvider;
    public final Provider authApiProvider;
    public final Provider authStateProvider;
    public final Provider loggerProvider;
    public final Provider syncSchedulerProvider;
    public final Provider authRepositoryProvider;
    public final Provider otpRepositoryProvider;
    public final Provider otpApiProvider;
    public final Provider transactionRepositoryProvider;
    public final Provider documentRepositoryProvider;
    public final Provider documentGatewayProvider;
    public final Provider ledgerRepositoryProvider;
    public final Provider accountingApiProvider;
    public final Provider profileRepositoryBinding;
    public final Provider profileRepositoryProvider;
    public final Provider adminApiProvider;
    public final Provider sessionRepositoryBinding;
    public final Provider sessionRepositoryProvider;
    public final Provider donationRepositoryBinding;
    public final Provider donationRepositoryProvider;
    public final Provider exportRepositoryBinding;
    public final Provider exportRepositoryProvider;
    public final Provider ledgerRepository2Provider;
    public final Provider contextWorkerProvider;
    public final Provider payslipRepositoryProvider;
    public final Provider syncRunnerProvider;
    public final Provider tpeBillingApiProvider;
    public final Provider billingServiceProvider;
    public final Provider documentEmailServiceProvider;
    public final Provider accountRepositoryProvider;
    public final Provider billingApiProvider;
    public final Provider contactServiceProvider;
    public final Provider imageLoaderProvider;
    public final Provider ofxImportServiceProvider;
    public final Provider invoice2Provider;
    public final Provider preferenceReaderProvider;
    public final Provider companyBinding;
    public final Provider companyProvider;
    public final Provider companyRepositoryProvider;
    public final Provider purchaseRemoteRepositoryProvider;
    public final Provider purchaseApiProvider;
    public final Provider categoryFetcherProvider;
    public final Provider purchaseRepositoryProvider;
    public final Provider purchaseRemoteSourceProvider;
    public final Provider receivablesRepositoryProvider;
    public final Provider stockRemoteRepositoryBinding;
    public final Provider stockRemoteRepositoryProvider;
    public final Provider customer2Provider;
    public final Provider thirdPartyRepositoryProvider;
    public final Provider notificationSourceProvider;
    public final Provider otpRepositoryBinding;

    /**
     * The providers are made in case order; none builds anything until its first get.
     */
    public AppComponents(ContextModule contextModule) {
        // Assigned before any FactoryProvider receives this, so the context module is already in
        // place whenever a provider later runs its case.
        this.contextModule = contextModule;
        // DoubleCheck.provider caches the result. The first get runs case 0, and every later get
        // returns that same object; the lock ensures that two threads calling get at once still
        // build it only once.
        this.updateConfigProvider = DoubleCheck.provider(new FactoryProvider(this, 0));
        this.appUpdateRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 1));
        this.apiServiceProvider = DoubleCheck.provider(new FactoryProvider(this, 2));
        this.networkClientProvider = DoubleCheck.provider(new FactoryProvider(this, 3));
        this.authInterceptorProvider = DoubleCheck.provider(new FactoryProvider(this, 4));
        this.serverConfigProvider = DoubleCheck.provider(new FactoryProvider(this, 5));
        this.preferencesProvider = DoubleCheck.provider(new FactoryProvider(this, 6));
        this.bankingRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 7));
        this.bankingApiProvider = DoubleCheck.provider(new FactoryProvider(this, 8));
        this.apiFactoryProvider = DoubleCheck.provider(new FactoryProvider(this, 9));
        this.authenticatedClientProvider = DoubleCheck.provider(new FactoryProvider(this, 10));
        this.syncManagerProvider = DoubleCheck.provider(new FactoryProvider(this, 11));
        this.fileStoreProvider = DoubleCheck.provider(new FactoryProvider(this, 12));
        this.tokenRefresherProvider = DoubleCheck.provider(new FactoryProvider(this, 13));
        this.authApiProvider = DoubleCheck.provider(new FactoryProvider(this, 14));
        this.authStateProvider = DoubleCheck.provider(new FactoryProvider(this, 15));
        this.loggerProvider = DoubleCheck.provider(new FactoryProvider(this, 16));
        this.syncSchedulerProvider = DoubleCheck.provider(new FactoryProvider(this, 17));
        this.authRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 18));
        this.otpRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 19));
        this.otpApiProvider = DoubleCheck.provider(new FactoryProvider(this, 20));
        this.transactionRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 21));
        this.documentRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 22));
        this.documentGatewayProvider = DoubleCheck.provider(new FactoryProvider(this, 23));
        this.ledgerRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 24));
        this.accountingApiProvider = DoubleCheck.provider(new FactoryProvider(this, 25));
        // Case 26 is not wrapped in DoubleCheck, so each get runs the case again. Whether callers
        // share one object depends on the provider that the case hands on, not on this field.
        this.profileRepositoryBinding = new FactoryProvider(this, 26);
        this.profileRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 27));
        this.adminApiProvider = DoubleCheck.provider(new FactoryProvider(this, 28));
        // Unwrapped like case 26: every get of case 29 goes through the factory again and keeps
        // nothing between calls.
        this.sessionRepositoryBinding = new FactoryProvider(this, 29);
        this.sessionRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 30));
        // Case 31 is an unwrapped binding as well; dropping DoubleCheck here is what makes it hold
        // no object of its own.
        this.donationRepositoryBinding = new FactoryProvider(this, 31);
        this.donationRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 32));
        // Case 33 is a binding, made without DoubleCheck, and so it runs on every get.
        this.exportRepositoryBinding = new FactoryProvider(this, 33);
        this.exportRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 34));
        this.ledgerRepository2Provider = DoubleCheck.provider(new FactoryProvider(this, 35));
        this.contextWorkerProvider = DoubleCheck.provider(new FactoryProvider(this, 36));
        this.payslipRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 37));
        this.syncRunnerProvider = DoubleCheck.provider(new FactoryProvider(this, 38));
        this.tpeBillingApiProvider = DoubleCheck.provider(new FactoryProvider(this, 39));
        this.billingServiceProvider = DoubleCheck.provider(new FactoryProvider(this, 40));
        this.documentEmailServiceProvider = DoubleCheck.provider(new FactoryProvider(this, 41));
        this.accountRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 42));
        this.billingApiProvider = DoubleCheck.provider(new FactoryProvider(this, 43));
        this.contactServiceProvider = DoubleCheck.provider(new FactoryProvider(this, 44));
        this.imageLoaderProvider = DoubleCheck.provider(new FactoryProvider(this, 45));
        this.ofxImportServiceProvider = DoubleCheck.provider(new FactoryProvider(this, 46));
        this.invoice2Provider = DoubleCheck.provider(new FactoryProvider(this, 47));
        this.preferenceReaderProvider = DoubleCheck.provider(new FactoryProvider(this, 48));
        // Case 49 is unwrapped, so repeated gets re-enter the factory each time and rely on the
        // provider it hands on for any sharing.
        this.companyBinding = new FactoryProvider(this, 49);
        this.companyProvider = DoubleCheck.provider(new FactoryProvider(this, 50));
        this.companyRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 51));
        this.purchaseRemoteRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 52));
        this.purchaseApiProvider = DoubleCheck.provider(new FactoryProvider(this, 53));
        this.categoryFetcherProvider = DoubleCheck.provider(new FactoryProvider(this, 54));
        this.purchaseRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 55));
        this.purchaseRemoteSourceProvider = DoubleCheck.provider(new FactoryProvider(this, 56));
        this.receivablesRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 57));
        // Case 58 is an unwrapped binding, like cases 26, 29, 31, 33, 49 and 63.
        this.stockRemoteRepositoryBinding = new FactoryProvider(this, 58);
        this.stockRemoteRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 59));
        this.customer2Provider = DoubleCheck.provider(new FactoryProvider(this, 60));
        this.thirdPartyRepositoryProvider = DoubleCheck.provider(new FactoryProvider(this, 61));
        this.notificationSourceProvider = DoubleCheck.provider(new FactoryProvider(this, 62));
        // The last case, 63, is unwrapped too. After this line every field is set and the
        // component can serve gets.
        this.otpRepositoryBinding = new FactoryProvider(this, 63);
    }

    /**
     * Returns the memoized case 1 object, so the update worker and any other caller of
     * appUpdateRepositoryProvider share one instance. The cast throws ClassCastException if case 1
     * builds something else.
     */
    @Override
    public AppUpdateRepository appUpdateRepository() {
        return (AppUpdateRepository) this.appUpdateRepositoryProvider.get();
    }

    /**
     * Reads preferencesProvider (case 6), not a dedicated provider. The notifier the worker gets
     * is therefore the same cached object that every other user of the preferences provider
     * receives, and case 6 must build something that is an UpdateNotifier for the cast to succeed.
     */
    @Override
    public UpdateNotifier updateNotifier() {
        return (UpdateNotifier) this.preferencesProvider.get();
    }

    /** An amount in the given colour, signed or not (the app's AmountText). */
    public static void amountText(BigDecimal amount, Object modifier, long color, boolean signed, Object tone, Object style,
            Composer composer, int changed, int defaults) {
        // AmountViews.amountText takes its parameters in a different order: signed, tone and style
        // come before color, while modifier stays second. Moving color back to third place here
        // would hand the long colour value to the wrong parameter.
        AmountViews.amountText(amount, modifier, signed, tone, style, color, composer, changed, defaults);
    }

    /** A filled button with its label, showing progress while loading (the app's PrimaryButton). */
    public static void primaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading,
            Composer composer, int changed, int defaults) {
        // Every argument passes through in the same order. That includes Compose's changed and
        // defaults bit masks, which must reach the callee unchanged so it can tell which inputs
        // changed and which ones take their default values.
        AmountViews.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** The app's outlined text fields' colours (material3's OutlinedTextFieldDefaults.colors). */
    public static TextFieldColors textFieldColors(Composer composer) {
        // The composer is not used, and each call returns a new TextFieldColors. No instance is
        // remembered across recompositions, so two calls never return the same object.
        return new TextFieldColors();
    }
}
