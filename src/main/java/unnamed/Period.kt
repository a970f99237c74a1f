/*
 * The span that the home balance covers: the last week, the month to date, the last three months,
 * the last year or the whole history. days is how many of the latest account lines the balance
 * card keeps for that span; label the text of its chip. It is the home screen's HomePeriod.
 */
package unnamed

enum class Period(val days: Int, val label: String) : HomePeriod {
    Week(7, "7 j"),
    Month(31, "Mois"),
    ThreeMonths(92, "3 mois"),
    Year(366, "1 an"),
    All(Int.MAX_VALUE, "Tout");
}
