/*
 * Stands in for Compose ui's Canvas as a draw context gives it: l saves its state (nothing is drawn).
 */
package unnamed;

public final class DrawCanvasRef {
    public void l() {
    }
}
