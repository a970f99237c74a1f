/*
 * Compose ui's vector path defaults: the default fill type (non-zero).
 */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;
}
