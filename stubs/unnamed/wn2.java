/*
 * Compose ui's ContentDrawScope under this name (see DrawingScope): a is drawContent. Nothing is
 * drawn in the stand-in.
 */
package unnamed;

public abstract class wn2 implements DrawingScope {
    public void a() {
        drawContent();
    }

    /** The canvas draw scope that this scope draws into. */
    public i80 g = new i80();
    public float density = 1.0F;

    /** Dp.toPx. */
    public float B(float dp) {
        return dp * density;
    }
}
