/*
 * Picks an API call by variant: 0 lists accounts, 1 gets letterable accounts, and any other value
 * gets third-party choices.
 */
package unnamed

import kotlin.Result

class SuspendResultCoroutine(
    private val owner: LedgerRepository,
    private val variant: Byte,
) {

    suspend operator fun invoke(): Result<Any?> {
        val ledgerRepository = owner
        return when (variant.toInt()) {
            0 -> ledgerRepository.listAccounts()
            1 -> ledgerRepository.getLetterableAccounts()
            else -> ledgerRepository.getThirdPartyChoices()
        }
    }
}
