/*
 * Routes one callback value to StockSetupActions according to variant. A date goes to onStartDate,
 * while the depot dialog's name and its two flags (active, default) go to onChangeDepot wrapped
 * in update objects. The value must have the type its variant casts to, or the cast throws.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class ActionDispatcher2 implements Callback {
   public final byte variant;
   public final StockSetupActions actions;

   public ActionDispatcher2(StockSetupActions actions, byte variant) {
      this.variant = variant;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object value) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      StockSetupActions actions = this.actions;
      switch(variant) {
      case 0: {
         LocalDate date = (LocalDate) value;
         actions.onStartDate.invoke(date);
         return unit;
      }
      case 1: {
         String text = (String) value;
         actions.onChangeDepot.invoke(new TextUpdate(text, (byte) 0));
         return unit;
      }
      case 2: {
         boolean checked = (Boolean) value;
         actions.onChangeDepot.invoke(new FlagCopier((byte) 15, checked));
         return unit;
      }
      // Every variant other than 0, 1 and 2 ends up here and treats the value as a Boolean.
      default: {
         boolean checked = (Boolean) value;
         actions.onChangeDepot.invoke(new FlagCopier((byte) 14, checked));
         return unit;
      }
      }
   }
}
