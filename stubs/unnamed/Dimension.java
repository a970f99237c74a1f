/*
 * Compose ui's Dp boxed under another name (see DpValue): value in dp; areEqual compares two.
 */
package unnamed;

public class Dimension extends DpValue {
    public Dimension(float value) {
        super(value);
    }

    public static boolean areEqual(float first, float second) {
        return Dp.b(first, second);
    }
}
