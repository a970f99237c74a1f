/*
 * Modifier node holding pointer input, an enabled flag, an elevation and a shape. The callbacks I0
 * and P both pass f73.H a fresh l91 built from this node with code 0, so either one starts the
 * same work.
 */
package unnamed;

public final class PointerModifierNode extends i91 implements ll0, ig3 {
   public final p93 pointerInput;
   public final boolean enabled;
   public final float elevation;
   public final m91 shape;
   public qo pendingJob;

   public PointerModifierNode(p93 pointerInput, boolean enabled, float elevation, m91 shape) {
      this.pointerInput = pointerInput;
      this.enabled = enabled;
      this.elevation = elevation;
      this.shape = shape;
   }

   @Override
   public final void I0() {
      f73.H(this, new l91(this, (byte)0));
   }

   @Override
   public final void P() {
      f73.H(this, new l91(this, (byte)0));
   }
}
