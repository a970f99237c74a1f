/*
 * Forwards a picked value to PickerCallbacks and then sets pickerVisible to Boolean.FALSE. Variant
 * 0 casts the value to LocalDate and calls onDateSelected; any other variant casts it to
 * PickerItem and calls onItemSelected. Both paths return zp5.a.
 */
package unnamed;

import java.time.LocalDate;

public final class DateSelectListener implements t32 {
   public final byte variant;
   public final PickerCallbacks callbacks;
   public final wa3 pickerVisible;

   @Override
   public final Object h(Object value) {
      byte variant = this.variant;
      Object unit = zp5.a;
      wa3 pickerVisible = this.pickerVisible;
      PickerCallbacks callbacks = this.callbacks;
      // The callback runs before the flag is cleared, so if it throws, the flag keeps its old
      // value; a value of the wrong type fails its cast before either step happens.
      switch (variant) {
         case 0: {
            LocalDate date = (LocalDate)value;
            callbacks.onDateSelected.h(date);
            pickerVisible.setValue(Boolean.FALSE);
            return unit;
         }
         default: {
            PickerItem item = (PickerItem)value;
            callbacks.onItemSelected.h(item);
            pickerVisible.setValue(Boolean.FALSE);
            return unit;
         }
      }
   }

   public DateSelectListener(PickerCallbacks callbacks, wa3 pickerVisible, byte variant) {
      this.variant = variant;
      this.callbacks = callbacks;
      this.pickerVisible = pickerVisible;
   }
}
