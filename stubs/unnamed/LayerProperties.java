/*
 * Stands in for Compose ui's graphics layer scope as a layer block (AlphaEffectHandler) sets it:
 * the scale, the alpha and the transform origin of the layer, kept as plain values (nothing is
 * drawn in the stand-in). It is also ok4, the same scope under its short name (a top bar's title fade).
 */
package unnamed;

public class LayerProperties implements ok4 {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long transformOrigin = OriginPacking.pack(0.5f, 0.5f);

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void c(float alpha) {
        setAlpha(alpha);
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
