/*
 * The Compose runtime's State under another name (see SnapshotState), as an AnimatedVisibility's
 * visibility (VisibilityStateHolder) holds it.
 */
package unnamed;

public interface ObservableState extends q15 {
}
