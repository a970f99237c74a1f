/*
 * Composable body that draws a surface and hosts content inside it. It derives the fill color from
 * color and elevation and converts shadowElevation to pixels with the current density. It then
 * chains shape, border, semantics and pointer-input modifiers before emitting one layout node.
 * Remembered objects and the node live in the composer's slot table, so later recompositions reuse
 * them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ComposeBoxLambda implements x32 {
   public final d73 modifier;
   public final gw4 shape;
   public final long color;
   public final float elevation;
   public final h30 border;
   public final float shadowElevation;
   public final bj0 content;

   public ComposeBoxLambda(d73 modifier, gw4 shape, long color, float elevation, h30 border, float shadowElevation, bj0 content) {
      this.modifier = modifier;
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      q42 composer = (q42)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When (changed & 3) == 2 and N allows skipping, nothing is emitted and composer.Q() keeps
      // the previous output.
      boolean shouldCompose = composer.N(changed & 1, (changed & 3) != 2);
      Object unit = zp5.a;
      if (shouldCompose) {
         long surfaceColor = q85.e(this.color, this.elevation, composer);
         Object density = composer.j(ql0.h);
         float shadowElevationPx = ((u91)density).B(this.shadowElevation);
         d73 surfaceModifier = q85.d(this.modifier, this.shape, surfaceColor, this.border, shadowElevationPx);
         Object semantics = composer.K();
         fw5 empty = vk0.a;
         // The semantics object and the pointer handler are created only while the slot holds the
         // empty marker, stored with g0 and read back on later passes.
         if (semantics == empty) {
            semantics = new ov4((byte)16);
            composer.g0(semantics);
         }

         d73 semanticsModifier = fu4.a(surfaceModifier, false, (t32)semantics);
         Object pointerHandler = composer.K();
         if (pointerHandler == empty) {
            pointerHandler = v61.c;
            composer.g0(pointerHandler);
         }

         d73 pointerModifier = w85.a(semanticsModifier, unit, (PointerInputEventHandler)pointerHandler);
         y33 measurePolicy = x30.c(ai4.i, true);
         int compositeKeyHash = Long.hashCode(composer.T);
         nu3 localMap = composer.l();
         d73 materialized = i60.T(composer, pointerModifier);
         composer.Z();
         // S is true while inserting, so a new node is created with un2.V; otherwise the existing
         // node is reused.
         if (composer.S) {
            composer.k(un2.V);
         } else {
            composer.j0();
         }

         tk5.j(ai4.L, composer, measurePolicy);
         tk5.j(ai4.K, composer, localMap);
         uj0 setCompositeKeyHash = ai4.M;
         // The key hash is written only on insertion or when the stored value differs.
         if (composer.S || !qo4.q(composer.K(), compositeKeyHash)) {
            ck3.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         tk5.j(ai4.J, composer, materialized);
         h70.t(0, this.content, composer, true);
         return unit;
      }

      composer.Q();
      return unit;
   }
}
