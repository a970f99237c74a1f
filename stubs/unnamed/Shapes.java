/*
 * Compose foundation's shapes under the names that these callers give them, kept as plain values.
 */
package unnamed;

public final class Shapes {
    public static final yl4 FIELD = new yl4();
    public static final yl4 ROUNDED = new yl4();
    public static final yl4 CIRCLE = new yl4();
    public static final yl4 CHIP = new yl4();
    public static final yl4 DEFAULT = new yl4();
    public static final yl4 medium = ROUNDED;
}
