/*
 * The way back of the purchase invoice screen (PurchaseUiHelpers): its title bar's
 * back button, and where a deleted invoice leaves to.
 */
package unnamed;

public interface SalesDependencies extends Action {
}
