/*
 * Why an overdue invoice has no reminder due (the dunning row, SalesContentLambda):
 * its dunning paused until a day (with its note), the next level waiting for its day, or every
 * reminder sent.
 */
package unnamed

import java.time.LocalDate

data class PausedSituation(@JvmField val date: LocalDate, @JvmField val reason: String?)

data class WaitingSituation(@JvmField val level: Int, @JvmField val date: LocalDate)

object AllSentSituation
