/*
 * Captures every argument of one e60.h call so it can be rerun later as a Function2 of composer
 * and changed int. invoke ignores its second argument and rebuilds the changed value from the
 * stored flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallWrapper implements Function2 {
   public final Function0 onClick;
   public final d73 modifier;
   public final boolean enabled;
   public final gw4 shape;
   public final v50 colors;
   public final h30 typography;
   public final dn3 insets;
   public final bj0 content;
   public final int flags;
   public final short sizeCode;

   public ComposableCallWrapper(Function0 onClick, d73 modifier, boolean enabled, gw4 shape, v50 colors, h30 typography, dn3 insets, bj0 content, int flags, int sizeCode) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.typography = typography;
      this.insets = insets;
      this.content = content;
      this.flags = flags;
      // Narrowed to short, so values outside -32768 to 32767 wrap; 65536 becomes 0.
      this.sizeCode = (short)sizeCode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q42 composer = (q42)composerArg;
      // Sets the lowest bit of flags before f73.O; flags 6 becomes 7, and flags 7 is unchanged.
      int changed = f73.O(this.flags | 1);
      e60.h(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.insets, this.content, composer, changed, this.sizeCode);
      return Unit.INSTANCE;
   }
}
