/*
 * Stand-in for Kotlin's marker of read-only iterators (kotlin.jvm.internal.markers) under its short
 * name: it extends Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface hk2 extends KMappedMarker {
}
