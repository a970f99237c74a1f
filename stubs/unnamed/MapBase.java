/*
 * Stand-in for the base that Kotlin's map helpers (kotlin.collections.MapsKt) share. It adds
 * nothing.
 */
package unnamed;

public abstract class MapBase {
}
