/*
 * The Compose runtime's MutableState under this name (see SnapshotState, which implements it).
 */
package unnamed;

public interface ep3 extends wa3 {
}
