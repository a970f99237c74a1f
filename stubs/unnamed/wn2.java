/*
 * Compose ui's ContentDrawScope under this name (see DrawingScope): a is drawContent. Nothing is
 * drawn in the stand-in.
 */
package unnamed;

public abstract class wn2 implements DrawingScope {
    public void a() {
        drawContent();
    }
}
