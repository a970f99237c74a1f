/*
 * Compose ui's vector defaults under this name: the path fill type (non-zero).
 */
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int FILL_TYPE = 0;
}
