/*
 * What a request for a supplier's new bank details gives back once stored: the bank details
 * (RibRequest), read under this name by the suppliers' screen's save action.
 */
package unnamed;

public interface PurchaseRibSignal {
}
