/*
 * Stands in for the Compose runtime's store of the values that one saveable entry keeps. The
 * stand-in composer keeps remembered values in its own slots, so a store holds nothing here.
 */
package unnamed;

public final class CacheStore {
}
