/*
 * The home balance dashboard's state: the selected bank account, the period, the balance card's
 * load state, the refresh indicator's state, whether the whole history is shown, and the account's
 * own balance when known.
 */
package unnamed

import fr.telsaria.app.data.remote.dto.BankAccountDto
import java.math.BigDecimal

data class BalanceDashboardState(
    val account: BankAccountDto?,
    val period: Period,
    val loadState: BalanceLoadState,
    val refreshState: BalanceLoadState,
    val showAll: Boolean,
    val balance: BigDecimal?,
)
