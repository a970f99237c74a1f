/*
 * The shared state that ScreenHelpers keeps a slot for (cachedSharedState); nothing fills it.
 */
package unnamed;

public final class CachedState {
}
