/*
 * A value that LedgerComposeKt keeps in a static field once built (one of its icons' caches).
 */
package unnamed;

public final class CachedHolder {
}
