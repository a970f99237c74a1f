/*
 * Stands in for the Compose runtime's SnapshotIdSet under this name: the set of snapshot ids that
 * a snapshot does not see, kept as a plain value (see lz4).
 */
package unnamed;

public final class qz4 {
}
