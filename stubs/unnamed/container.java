/*
 * Compose ui's Rect.contains under this name: whether a point lies in a rectangle (left and top
 * inclusive, right and bottom exclusive).
 */
package unnamed;

public final class container {
    private container() {
    }

    public static boolean contains(hh4 rect, float x, float y) {
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
