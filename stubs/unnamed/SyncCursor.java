/*
 * Stand-in for a library type that the code names: the cursor of a
 * synchronisation.
 */
package unnamed;

public interface SyncCursor {
}
