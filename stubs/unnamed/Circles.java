/*
 * Compose foundation's CircleShape under the name that ComposeBlock gives it.
 */
package unnamed;

public final class Circles {
    public static final yl4 SHAPE = Shapes.CIRCLE;
}
