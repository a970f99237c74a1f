/*
 * The home screen's state (HomeScreens, StepAction): the signed-in user, the period of the balance,
 * the balance card's load state, the to-do list's (its alerts), whether a refresh runs, the
 * month's incomes and expenses when known, and the update found (the update banner). The balance
 * card (UiContentLambda kind 16) reads it as its HomeState (the period). copy(state, ...) is the
 * copy that the Java callers make: a field whose bit is set in mask keeps its value, and the update
 * is kept.
 */
package unnamed

data class StepBinding(
    @JvmField val account: UserAccount?,
    val period: Period,
    @JvmField val state: ListState,
    @JvmField val alerts: ListState,
    @JvmField val refreshing: Boolean,
    @JvmField val balance: BalanceInfo?,
    @JvmField val update: UpdateInfo? = null,
) : HomeState(null, period) {
    companion object {
        @JvmStatic
        fun copy(binding: StepBinding, account: UserAccount?, period: Period?, state: ListState?, alerts: ListState?,
                 refreshing: Boolean, balance: BalanceInfo?, mask: Int) = StepBinding(
            if (mask and 1 != 0) binding.account else account,
            if (mask and 2 != 0) binding.period else period!!,
            if (mask and 4 != 0) binding.state else state!!,
            if (mask and 8 != 0) binding.alerts else alerts!!,
            if (mask and 16 != 0) binding.refreshing else refreshing,
            if (mask and 32 != 0) binding.balance else balance,
            binding.update,
        )
    }
}

/** The month's expenses (a) and incomes (b), as the tracking's summary (LedgerReportLambda) reads them. */
class BalanceInfo(@JvmField val a: java.math.BigDecimal, @JvmField val b: java.math.BigDecimal)
