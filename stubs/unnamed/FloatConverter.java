/*
 * Compose animation's TwoWayConverter for floats (Float.VectorConverter).
 */
package unnamed;

public final class FloatConverter {
}
