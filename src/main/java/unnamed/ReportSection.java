package unnamed;

/**
 * Lists eight report sections, whose ordinals follow declaration order from Vat to Payroll.
 */
public enum ReportSection {
    Vat,
    Banks,
    Closing,
    Exports,
    ThirdParties,
    Purchases,
    Stock,
    Payroll
}
