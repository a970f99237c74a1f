/*
 * Reads the date-times that the server sends. Text with a space or a 'T' between date and time is
 * read as a local date-time; text with an offset keeps its local clock time, the offset dropped.
 * Null, blank or unreadable text gives null. MoneyParsing.parseDateTime is the same reading.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;

public final class DateParsing {

    public static final LocalDateTime parseDateTime(String str) {
        // Null or blank text returns null without any parse attempt.
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // A space between the date and the time becomes 'T', so both separators are accepted.
        String normalized = StringReplacements.replaceChar(StringUtils.trimCharSequence(str).toString(), ' ', 'T');
        Object result;
        try {
            result = LocalDateTime.parse(normalized);
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        LocalDateTime localDateTime = (LocalDateTime) (result instanceof Failure2 ? null : result);
        if (localDateTime == null) {
            try {
                // Text with an offset falls back to OffsetDateTime, and toLocalDateTime keeps its
                // local clock time with the offset dropped, not converted; if this also fails the
                // method returns null.
                return OffsetDateTime.parse(normalized).toLocalDateTime();
            } catch (Throwable th2) {
                return null;
            }
        }
        return localDateTime;
    }
}
