/*
 * Formats a nullable epoch-millisecond time as a localized date, using one of two fixed pattern
 * skeletons and a cache map that g40.w receives on every call.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateFormatCache {

   public final LinkedHashMap patternCache = new LinkedHashMap<>();

   public final String formatDate(Long epochMillis, Locale locale, boolean longFormat) {
      // A null time gives null without calling g40.w.
      if (epochMillis == null) {
         return null;
      }
      String pattern = longFormat ? "yMMMMEEEEd" : "yMMMd";

      return g40.w(epochMillis, pattern, locale, patternCache);
   }

   // Equality ignores the cache, so all instances are equal.
   @Override
   public final boolean equals(Object other) {
      return !(other instanceof DateFormatCache) ? false : true;
   }

   @Override
   public final int hashCode() {
      // A constant hash keeps hashCode consistent with equals, which treats every instance as
      // equal.
      return 436998964;
   }
}
