/*
 * The ledger entries list's controller (ScreenContent variant 3 hands it to the period's items); no
 * file reads a member of it.
 */
package unnamed;

public interface EntriesController {
}
