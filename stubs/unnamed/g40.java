/*
 * Stands in for Compose pieces under this name: material3's date formatting with a skeleton (w:
 * the best pattern for the locale, kept in the caller's cache, applied to the UTC day of the
 * time), and the plain base class that a modifier node extends (nothing is laid out here, so the
 * base holds nothing).
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public class g40 {
    public static String w(long utcTimeMillis, String skeleton, Locale locale, Map cache) {
        String key = "S:" + skeleton + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, skeleton);
            formatter = DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
                .format((DateTimeFormatter) formatter);
    }
}
