/*
 * What the customs form (PurchaseCustomsViewModel) loads before a declaration is typed: the third
 * parties that can be paid (the customs, a forwarder) and the purchase settings, which say whether
 * the octroi de mer is deductible and whether the import VAT is self-assessed.
 */
package unnamed

data class CustomsFormEvent(
    @JvmField val payees: List<SelectOption>,
    @JvmField val settings: PurchaseSettings,
)
