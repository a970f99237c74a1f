/*
 * Stands in for Compose ui's DrawContext under the names that FlippablePainter reads it by (it named
 * it fv, a text field's view holder elsewhere): its size (C), its canvas (t) and its transform (h).
 * Nothing is drawn.
 */
package unnamed;

public final class DrawContextRef {
    public long size;
    public final DrawCanvasRef canvas = new DrawCanvasRef();
    public final DrawTransform h = new DrawTransform();

    public long C() {
        return size;
    }

    public DrawCanvasRef t() {
        return canvas;
    }
}
