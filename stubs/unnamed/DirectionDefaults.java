/*
 * Stands in for the Compose runtime's SnapshotMutationPolicy as a provided value carries it: the
 * policy that tells whether a new value of a state counts as a change (o62.G is the structural one).
 */
package unnamed;

public interface DirectionDefaults {
}
