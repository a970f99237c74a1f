/*
 * Stands in for material3's LocalContentColor (a): the colour that text and icons take where no one
 * provided one, black, boxed as a wg0.
 */
package unnamed;

public final class gn0 {
    public static final bm1 a = new bm1((i32) () -> new wg0(wg0.b));

    private gn0() {
    }
}
