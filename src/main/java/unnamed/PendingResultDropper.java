/*
 * Drops everything registry holds under one key: the request-code mappings unless the key is still
 * listed in d, the entry in e, and any pending result in f or g, logging a warning for each result
 * it discards. Finally it calls nd3.t() only when c still has an entry for the key.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashMap;

public final class PendingResultDropper extends fw0 {
   public final ui0 registry;
   public final String key;
   public final p30 contract;

   public PendingResultDropper(ui0 registry, String key, p30 contract) {
      this.registry = registry;
      this.key = key;
      this.contract = contract;
   }

   public final void D() {
      ui0 registry = this.registry;
      Bundle pendingResults = registry.g;
      LinkedHashMap parsedPendingResults = registry.f;
      String requestKey = this.key;
      // While the key is still in d, the key-to-code mapping in b and the code entry in a are both
      // kept.
      if (!registry.d.contains(requestKey)) {
         Integer requestCode = (Integer)registry.b.remove(requestKey);
         if (requestCode != null) {
            registry.a.remove(requestCode);
         }
      }

      registry.e.remove(requestKey);
      if (parsedPendingResults.containsKey(requestKey)) {
         Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + parsedPendingResults.get(requestKey));
         parsedPendingResults.remove(requestKey);
      }

      if (pendingResults.containsKey(requestKey)) {
         Object result;
         // The typed lookup is only available from API 34 on.
         if (Build.VERSION.SDK_INT >= 34) {
            result = u1.d(requestKey, pendingResults);
         } else {
            // Before API 34 the untyped lookup is filtered with isInstance, so a stored value of
            // another class is logged as null yet still removed.
            result = pendingResults.getParcelable(requestKey);
            if (!r5.class.isInstance(result)) {
               result = null;
            }
         }

         Log.w("ActivityResultRegistry", "Dropping pending result for request " + requestKey + ": " + (r5)result);
         pendingResults.remove(requestKey);
      }

      // With no entry in c the method ends here and nd3.t() is never called.
      if (registry.c.get(requestKey) == null) {
         return;
      }

      nd3.t();
   }
}
