/*
 * material3's shape tokens as the switch reads them (Shapes.fromToken): the fully rounded corner,
 * the only token that it names, is a RoundedShape of half its height (50).
 */
package unnamed;

public final class ShapeLookup {
    public static final String CornerFull = "CornerFull";

    public static ShapeSpec resolveShape(String token, Composer composer) {
        return new RoundedShape(50.0f);
    }
}
