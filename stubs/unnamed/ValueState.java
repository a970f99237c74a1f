/*
 * The Compose runtime's State under another name (see SnapshotState, which implements it).
 */
package unnamed;

public interface ValueState extends q15 {
}
