/*
 * The outcome of automatic lettering on one account: how many groups were lettered, how many
 * lines they hold, and how many adjustment entries were booked.
 */
package unnamed

data class LetterAutoResultModel(
    val groups: Int,
    val lines: Int,
    val adjustments: Int,
) : LetterResult(lines, groups, adjustments)
