/*
 * Stands in for a graphics layer's style (GraphicsLayerImpl's style, which it restores to
 * DEFAULT); nothing is drawn in the stand-in, so it is a plain value.
 */
package unnamed;

public final class LayerStyle {
    public static final LayerStyle DEFAULT = new LayerStyle();
}
