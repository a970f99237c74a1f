/*
 * Stands in for Compose ui's ContentDrawScope: where a draw node draws, and drawContent, which
 * draws what the node wraps. Nothing is drawn in the stand-in.
 */
package unnamed;

public interface DrawingScope {
    void drawContent();
}
