/*
 * Stands in for the value that material3's date picker content takes as its date selection
 * (LedgerDetailContent's onDateSelected); the callers only hand it on.
 */
package unnamed;

public interface f70 {
}
