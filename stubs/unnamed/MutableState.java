/*
 * The Compose runtime's State under another name (see SnapshotState, which implements it).
 */
package unnamed;

public interface MutableState extends wa3 {
}
