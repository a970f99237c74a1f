/*
 * Reading the dates that the accounting server sends: parseIsoDate reads the ISO date at the start
 * of the text and throws on anything else, so that a repository call fails on an unreadable
 * answer; its form taking a nullable text gives null for null. (The lenient reading is
 * DateParser.parseRemoteDate.)
 */
package unnamed

import java.time.LocalDate

fun String.parseIsoDate(): LocalDate = LocalDate.parse(take(10))

@JvmName("parseIsoDateOrNull")
fun parseIsoDate(text: String?): LocalDate? = text?.parseIsoDate()
