/*
 * Zero-argument action that passes the line's id to one of two DunningActions handlers and returns
 * zp5.a. Variant 0 picks primaryHandler; every other byte value, negatives included, picks
 * secondaryHandler. The dunning row also hands it to its check box as the change callback.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements i32, Callback {
   public final byte variant;
   public final DunningActions actions;
   public final LineRef line;

   public ActionRunnable(DunningActions actions, LineRef line, byte variant) {
      this.variant = variant;
      this.actions = actions;
      this.line = line;
   }

   @Override
   public final Object a() {
      byte variant = this.variant;
      Unit unit = zp5.a;
      LineRef line = this.line;
      DunningActions actions = this.actions;
      switch(variant) {
      case 0:
         actions.primaryHandler.h(line.id);
         break;
      default:
         actions.secondaryHandler.h(line.id);
      }

      return unit;
   }

   /** As a check box's change (the dunning row's toggle): the new value is not read, the line is toggled. */
   @Override
   public final Object invoke(Object checked) {
      return a();
   }
}
