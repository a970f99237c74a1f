/*
 * The twilight state as NavStateHolder's (Context, LocationManager) form creates it: a
 * NightStateCache, starting as day with nothing cached.
 */
package unnamed;

public final class LocationState extends NightStateCache {
}
