/*
 * A catalog item's fields that a check can refuse, as the keys of the form's errors
 * (ComposableSection kind 1): a Price refusal carries its AmountError.
 */
package unnamed

enum class CatalogField { Name, Reference, Price, Unit }
