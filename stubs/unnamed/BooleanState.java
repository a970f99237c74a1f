/*
 * The Compose runtime's State under another name (see SnapshotState, which implements it).
 */
package unnamed;

public interface BooleanState extends wa3, ValueState {
}
