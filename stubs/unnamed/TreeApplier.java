/*
 * Stands in for the Compose runtime's Applier as a change-list operation receives it: the node
 * tree that the operation edits. The stand-in's composer builds its nodes itself, so it has no
 * members.
 */
package unnamed;

public interface TreeApplier {
}
