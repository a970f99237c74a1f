/*
 * Holds the mutable properties of a graphics layer, such as scale, alpha, translation, shadow,
 * rotation, camera distance, origin, shape, clip, effect, blend and compositing. It records in a
 * bit mask which properties changed. Each setter writes only when the new value differs, then ORs
 * one bit into dirtyFlags, so callers can read the mask to learn what to reapply. The density
 * queries b() and o() are passed straight to the density object.
 */
package unnamed;

public final class GraphicsLayerImpl implements u91 {
   public LayerEffect effect;
   public PurchaseUiHelpers cached;
   /**
    * Bits per property: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, elevation
    * 32, ambient shadow 64, spot shadow 128, rotations 256/512/1024, camera distance 2048, origin
    * 4096, shape 8192, clip 16384, compositing 32768, effect 262144, blend mode 524288, style
    * 1048576.
    */
   public int dirtyFlags;
   public float translationX;
   public float translationY;
   public float shadowElevation;
   public float rotationX;
   public float rotationY;
   public float rotationZ;
   public boolean clip;
   public float scaleX;
   public float scaleY;
   public float alpha;
   public long ambientShadowColor;
   public long spotShadowColor;
   public float cameraDistance;
   public long transformOrigin;
   public gw4 shape;
   public int compositingStrategy;
   public long size;
   public LayerStyle style;
   public u91 density;
   public dn2 layoutDirection;
   public int blendMode;

   /**
    * These defaults match what reset() restores, so a new instance and a reset one hold the same
    * values for every property reset() touches.
    */
   public GraphicsLayerImpl() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.alpha = 1.0F;
      long shadowColor = DefaultTimeouts.defaultTimeout;
      this.ambientShadowColor = shadowColor;
      this.spotShadowColor = shadowColor;
      this.cameraDistance = 8.0F;
      this.transformOrigin = TransformOrigin.Center;
      this.shape = ComposableHelpersKt.defaultShape;
      this.compositingStrategy = 0;
      this.size = 9205357640488583168L;
      this.style = LayerStyle.DEFAULT;
      this.density = AppUtils.createUnitScale();
      this.layoutDirection = dn2.Ltr;
      this.blendMode = 3;
   }

   // Restores every property to its default and clears the change flags.
   public final void reset() {
      this.setScaleX(1.0F);
      this.setScaleY(1.0F);
      this.setAlpha(1.0F);
      // translationX, the three rotations and camera distance are reset inline. They use the same
      // compare-then-flag pattern as the setters.
      if (this.translationX != 0.0F) {
         this.dirtyFlags |= 8;
         this.translationX = 0.0F;
      }

      this.setTranslationY(0.0F);
      this.setShadowElevation(0.0F);
      long shadowColor = DefaultTimeouts.defaultTimeout;
      this.setAmbientShadowColor(shadowColor);
      this.setSpotShadowColor(shadowColor);
      if (this.rotationX != 0.0F) {
         this.dirtyFlags |= 256;
         this.rotationX = 0.0F;
      }

      if (this.rotationY != 0.0F) {
         this.dirtyFlags |= 512;
         this.rotationY = 0.0F;
      }

      if (this.rotationZ != 0.0F) {
         this.dirtyFlags |= 1024;
         this.rotationZ = 0.0F;
      }

      if (this.cameraDistance != 8.0F) {
         this.dirtyFlags |= 2048;
         this.cameraDistance = 8.0F;
      }

      this.setTransformOrigin(TransformOrigin.Center);
      this.setShape(ComposableHelpersKt.defaultShape);
      this.setClip(false);
      if (!ObjectsUtil.areEqual(this.effect, null)) {
         this.dirtyFlags |= 262144;
         this.effect = null;
      }

      if (this.blendMode != 3) {
         this.dirtyFlags |= 524288;
         this.blendMode = 3;
      }

      if (this.compositingStrategy != 0) {
         this.dirtyFlags |= 32768;
         this.compositingStrategy = 0;
      }

      LayerStyle defaultStyle = LayerStyle.DEFAULT;
      if (!ObjectsUtil.areEqual(this.style, defaultStyle)) {
         this.dirtyFlags |= 1048576;
         this.style = defaultStyle;
      }

      // Size and cached are overwritten without setting any flag. The last line then zeroes
      // dirtyFlags, which discards every bit set above, so reset() always leaves an empty mask.
      this.size = 9205357640488583168L;
      this.cached = null;
      this.dirtyFlags = 0;
   }

   @Override
   public final float b() {
      return this.density.b();
   }

   /**
    * The comparison uses float ==. A NaN alpha never equals itself, so it marks bit 4 on every
    * call. 0.0 and -0.0 count as equal and mark nothing. The other float setters behave the same
    * way.
    */
   public final void setAlpha(float alpha) {
      if (this.alpha == alpha) {
         return;
      }

      this.dirtyFlags |= 4;
      this.alpha = alpha;
   }

   public final void setAmbientShadowColor(long color) {
      long current = this.ambientShadowColor;
      long colorIndex = wg0.i;
      // The colors are compared as packed longs through PackedLongs.areEqual. Only a differing
      // color sets bit 64 and replaces the stored value.
      if (!PackedLongs.areEqual(current, color)) {
         this.dirtyFlags |= 64;
         this.ambientShadowColor = color;
      }

   }

   public final void setClip(boolean clip) {
      if (this.clip != clip) {
         this.dirtyFlags |= 16384;
         this.clip = clip;
      }

   }

   public final void setScaleX(float scaleX) {
      if (this.scaleX == scaleX) {
         return;
      }

      this.dirtyFlags |= 1;
      this.scaleX = scaleX;
   }

   public final void setScaleY(float scaleY) {
      if (this.scaleY == scaleY) {
         return;
      }

      this.dirtyFlags |= 2;
      this.scaleY = scaleY;
   }

   public final void setShadowElevation(float elevation) {
      if (this.shadowElevation == elevation) {
         return;
      }

      this.dirtyFlags |= 32;
      this.shadowElevation = elevation;
   }

   public final void setShape(gw4 shape) {
      if (!ObjectsUtil.areEqual(this.shape, shape)) {
         this.dirtyFlags |= 8192;
         this.shape = shape;
      }

   }

   public final void setSpotShadowColor(long color) {
      long current = this.spotShadowColor;
      long colorIndex = wg0.i;
      if (!PackedLongs.areEqual(current, color)) {
         this.dirtyFlags |= 128;
         this.spotShadowColor = color;
      }

   }

   @Override
   public final float o() {
      return this.density.o();
   }

   // The density's conversions hand on to the layer's density, as b() and o() do.
   @Override
   public final long d0(long size) {
      return this.density.d0(size);
   }

   @Override
   public final long y(long size) {
      return this.density.y(size);
   }

   @Override
   public final float x0(int value) {
      return this.density.x0(value);
   }

   @Override
   public final float A0(float value) {
      return this.density.A0(value);
   }

   @Override
   public final float B(float value) {
      return this.density.B(value);
   }

   @Override
   public final long q0(float value) {
      return this.density.q0(value);
   }

   @Override
   public final long x(float value) {
      return this.density.x(value);
   }

   @Override
   public final float O(long value) {
      return this.density.O(value);
   }

   @Override
   public final float h0(long value) {
      return this.density.h0(value);
   }

   /**
    * Origins are compared as raw packed longs. An unchanged origin leaves both the field and bit
    * 4096 untouched.
    */
   public final void setTransformOrigin(long origin) {
      if (!TransformOrigin.areEqual(this.transformOrigin, origin)) {
         this.dirtyFlags |= 4096;
         this.transformOrigin = origin;
      }

   }

   public final void setTranslationY(float translationY) {
      if (this.translationY == translationY) {
         return;
      }

      this.dirtyFlags |= 16;
      this.translationY = translationY;
   }
}
