/*
 * The Compose runtime's State under another name (see SnapshotState, which implements it).
 */
package unnamed;

public interface State2 extends wa3 {
}
