/*
 * Stands in for the Compose runtime's State: a value that composition reads (see SnapshotState).
 */
package unnamed;

public interface q15 {
    Object getValue();
}
