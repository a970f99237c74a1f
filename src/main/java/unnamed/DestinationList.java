/*
 * The drawer's destinations (LedgerFormContent kind 2 hands them to its content); no file reads a member of them.
 */
package unnamed;

public interface DestinationList {
}
