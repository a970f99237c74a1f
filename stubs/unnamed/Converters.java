/*
 * Compose animation's VectorConverter instances.
 */
package unnamed;

public final class Converters {
    public static final FloatConverter FLOAT = new FloatConverter();

    private Converters() {
    }
}
