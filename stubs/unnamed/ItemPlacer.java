/*
 * Compose ui's placement scope as the scroll placing blocks use it (MultiStepFunction kinds 2 and
 * default): a child placed at an offset (placeRelative and its layer form); nothing is laid out in
 * the stand-in, so the last position is kept.
 */
package unnamed;

public class ItemPlacer {
    public boolean placed;
    public int lastX;
    public int lastY;

    public static void placeScrolled(ItemPlacer placer, LayoutParams child, int x, int y) {
        placer.lastX = x;
        placer.lastY = y;
    }

    public static void placeVertical(ItemPlacer placer, LayoutParams child, int x, int y) {
        placeScrolled(placer, child, x, y);
    }
}
