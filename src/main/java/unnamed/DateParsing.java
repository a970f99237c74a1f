/*
 * Reads the date-times that the server sends, for the Kotlin callers: MoneyParsing.parseDateTime's
 * reading (a space or a 'T' between date and time; an offset's local clock time; null for null,
 * blank or unreadable text).
 */
package unnamed;

import java.time.LocalDateTime;

public final class DateParsing {

    public static final LocalDateTime parseDateTime(String str) {
        return MoneyParsing.parseDateTime(str);
    }
}
