/*
 * One bank account's figures: its balance and its lines, oldest first, each with the running
 * balance after it. LoadResult tells whether a refresh of an account's entries succeeded.
 * TransactionKind is the kind of an entry, income or expense.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class AccountSummary(val balance: BigDecimal, val transactions: List<Line>) {
    data class Line(val date: LocalDate, val balance: BigDecimal)
}

sealed class LoadResult {
    object Success : LoadResult()

    data class Failure(val error: Throwable) : LoadResult()
}

typealias TransactionKind = CategoryRequest
