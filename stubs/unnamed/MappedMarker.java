/*
 * Kotlin's DropTakeSequence under another name (see ItemSequence), as its slices name it.
 */
package unnamed;

public interface MappedMarker extends ItemSequence {
}
