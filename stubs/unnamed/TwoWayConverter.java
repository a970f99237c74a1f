/*
 * Stands in for Compose animation's TwoWayConverter: how a value turns into an animation vector
 * and back. Nothing animates here; PrimitiveRegistry's converters are ones.
 */
package unnamed;

public interface TwoWayConverter {
}
