/*
 * Stands in for Compose ui's DrawScope under this name: its translation is kept (nothing is drawn).
 */
package unnamed;

public class DrawScope {
    public float left;
    public float top;

    public void translate(float dx, float dy) {
        left += dx;
        top += dy;
    }
}
