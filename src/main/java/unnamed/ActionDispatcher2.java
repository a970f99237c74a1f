/*
 * Routes one callback value to StockSetupActions according to variant. A date goes to selectDate,
 * while text and two flags go to updateState wrapped in update objects. The value must have the
 * type its variant casts to, or the cast throws.
 */
package unnamed;

import java.time.LocalDate;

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
         actions.selectDate.invoke(date);
         return unit;
      }
      case 1: {
         String text = (String) value;
         actions.updateState.invoke(new TextUpdate(text, (byte) 0));
         return unit;
      }
      case 2: {
         boolean checked = (Boolean) value;
         actions.updateState.invoke(new FlagUpdate((byte) 15, checked));
         return unit;
      }
      // Every variant other than 0, 1 and 2 ends up here and treats the value as a Boolean.
      default: {
         boolean checked = (Boolean) value;
         actions.updateState.invoke(new FlagUpdate((byte) 14, checked));
         return unit;
      }
      }
   }
}
