/*
 * Stand-in for Kotlin's marker interfaces of read-only collections (kotlin.jvm.internal.markers):
 * it extends Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MutableIteratorMarker extends KMappedMarker {
}
