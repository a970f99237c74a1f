/*
 * The scroll position that an invoice's sections share (LedgerFormContent kind 3); no file reads a member of it.
 */
package unnamed;

public interface ScrollPosition {
}
