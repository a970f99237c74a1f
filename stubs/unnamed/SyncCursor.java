/*
 * Stand-in for a library type that the first commit names and does not hold: the cursor of a
 * synchronisation.
 */
package unnamed;

public interface SyncCursor {
}
