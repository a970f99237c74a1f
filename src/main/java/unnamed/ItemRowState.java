/*
 * An item row's state (LedgerFormContent kind 4 hands it to the row); no file reads a member of it.
 */
package unnamed;

public interface ItemRowState {
}
