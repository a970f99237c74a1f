/*
 * Stand-in for Compose ui's GraphicsLayerScope under its short name: the receiver of a layer
 * block; c sets the layer's alpha (LayerProperties implements it). Nothing in the stand-in draws layers, so nothing calls it there.
 */
package unnamed;

public interface ok4 {
    void c(float alpha);
}
