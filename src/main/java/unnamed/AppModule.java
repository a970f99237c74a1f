/*
 * The modules that the navigation host opens by name (TelsariaNavHost's openModule, through
 * DelegatingFunction): each constant stands for one route, in this order: VAT returns, banks,
 * monthly closing, exports, third parties, purchases, stock, payroll.
 */
package unnamed;

public enum AppModule {
    Vat,
    Banks,
    Closing,
    Exports,
    ThirdParties,
    Purchases,
    Stock,
    Payroll
}
