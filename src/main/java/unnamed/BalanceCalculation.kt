/*
 * The home balance card's figures: the balance shown, its change over the period, the curve of
 * running balances, whether the figures are the account's real-time ones and whether the whole
 * history was read; as the card reads it (BalanceSummary), no bank account is read
 * and nothing is forecast. sumBetween nets the entries of a span of days: incomes add, expenses subtract.
 */
package unnamed

import java.math.BigDecimal
import java.time.LocalDate

data class BalanceCalculation(
    val balance: BigDecimal,
    val periodDelta: BigDecimal,
    val curve: List<BigDecimal>,
    val isRealTime: Boolean,
    val isComplete: Boolean,
) : BalanceSummary(false, periodDelta, curve, false, balance)

/** The net of the entries dated from from to to, both included. */
fun sumBetween(history: List<Transaction>, from: LocalDate, to: LocalDate): BigDecimal =
    history.filter { it.date >= from && it.date <= to }
        .fold(BigDecimal.ZERO) { acc, t -> if (t.kind == TransactionKind.Income) acc + t.amount else acc - t.amount }
