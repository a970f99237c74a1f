/*
 * Reads a date that the server sends either as a plain ISO date or as a full offset date-time.
 * The first ten characters are tried as a plain date first, then the whole text as an offset
 * date-time; null, blank or unreadable text gives null.
 */
package unnamed

import java.time.LocalDate
import java.time.OffsetDateTime

object DateParser {
    @JvmStatic
    fun parseRemoteDate(raw: String?): LocalDate? {
        if (raw.isNullOrBlank()) return null
        return runCatching { LocalDate.parse(raw.take(10)) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(raw).toLocalDate() }.getOrNull()
    }
}
