/*
 * What a save of the purchase settings gives back once stored: the settings (PurchaseSettings),
 * read under this name by the suppliers' screen's save action.
 */
package unnamed;

public interface PurchaseRateSignal {
}
