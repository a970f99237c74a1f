/*
 * Stands in for the drawing settings that a painting layout (DrawPaintLambda, PaintBlock) is given.
 * Nothing is drawn in the stand-in, so it holds nothing of its own yet.
 */
package unnamed;

public class DrawConfig {
}
