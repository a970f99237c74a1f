/*
 * Stand-in for the key type of a saved-state entry in AndroidX's saved state (a key is equal to
 * another by its contents, as SavedName is by its name).
 */
package unnamed;

public interface SavedStateKey {
}
