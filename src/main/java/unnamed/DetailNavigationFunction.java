/*
 * Runs a two-argument callback chosen by the kind byte set at construction. The first argument is
 * an item index and the second is a flag or a label. Every branch drives the shared SessionStore
 * and then returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import fr.telsaria.app.ui.navigation.Dest$ThirdPartyDetail;
import fr.telsaria.app.ui.navigation.SalesTransform;

public final class DetailNavigationFunction implements x32 {
   public final byte kind;
   public final SessionStore navigator;

   public DetailNavigationFunction(SessionStore navigator, byte kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object f(Object position, Object value) {
      byte kind = this.kind;
      Unit result = UnitResult.INSTANCE;
      SessionStore navigator = this.navigator;
      // The position must be a non-null Integer. A null or another type fails here, before any
      // navigation happens.
      int index = (Integer)position;
      switch(kind) {
      case 0:
         // For kind 0, true opens the third-party detail for this index and false pops the back
         // stack.
         if ((Boolean)value) {
            navigator.navigate(new Dest$ThirdPartyDetail(index), new ByteTag((byte)17));
         } else {
            navigator.popBack();
         }
         break;
      case 1: {
         String label = (String)value;
         // Kind 1 and every other kind do the same thing. The getClass call rejects a null label
         // before navigating.
         label.getClass();
         SessionStore.navigateTo(navigator, new SalesTransform(label, index));
         break;
      }
      default: {
         String label = (String)value;
         label.getClass();
         SessionStore.navigateTo(navigator, new SalesTransform(label, index));
      }
      }

      return result;
   }
}
