/*
 * Stands in for Compose graphics' RenderEffect as a graphics layer keeps it (GraphicsLayerImpl's
 * effect); nothing is drawn in the stand-in, so none is made.
 */
package unnamed;

public class LayerEffect {
}
