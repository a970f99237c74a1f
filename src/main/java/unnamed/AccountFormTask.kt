/*
 * The save of an account draft that ActionRouter kind 3 starts once the draft passes its checks: a
 * new account is created under its number without spaces, an existing one gets its label, its
 * third-party rule and its active flag; it gives the message of the account saved.
 */
package unnamed

import com.goyav.mypapang.R
import kotlin.Result
import kotlin.coroutines.Continuation

class AccountFormTask(
    private val draft: AccountDraft,
    private val viewModel: AccountFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend () -> Result<Money> {
    override suspend fun invoke(): Result<Money> {
        val id = draft.id
        val label = draft.label.trim()
        val saved = if (id == null) {
            viewModel.repository.createAccount(ChannelFactory.normalizeAccount(draft.number), label, draft.thirdPartyRequired)
        } else {
            viewModel.repository.updateAccount(id, label, draft.isActive, draft.thirdPartyRequired)
        }
        return saved.map { Money(R.string.ledger_accounts_saved, listOf(it.number)) }
    }
}
