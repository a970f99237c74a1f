/*
 * Reading the dates that the accounting server sends. parseDate is lenient: a plain ISO date, or
 * the date of an offset date-time, else null. parseIsoDate reads the ISO date at the start of the
 * text and throws on anything else, so that a repository call fails on an unreadable answer; its
 * form taking a nullable text gives null for null.
 */
package unnamed

import java.time.LocalDate

fun parseDate(text: String?): LocalDate? = DateParser.parseRemoteDate(text)

fun String.parseIsoDate(): LocalDate = LocalDate.parse(take(10))

@JvmName("parseIsoDateOrNull")
fun parseIsoDate(text: String?): LocalDate? = text?.parseIsoDate()
