/*
 * The chart of accounts' list pieces that the LedgerAccountsContent remembers: its
 * header (ClickCallback: the search and the switch that shows the archived accounts, ScreenLambda4
 * kind 0) and its content (LedgerAccountRow: the draft open, new or of an account, each field
 * changed through ValueEmitter kinds 0-3, with its rules' errors and its save, then one row a
 * loaded account, which opens its draft). The save is the view model's
 * (ActionRouter kind 3's rules), given the draft, giving its errors; it runs for an accountant only.
 */
package unnamed

import com.goyav.mypapang.R

class ClickCallback(
    @JvmField val label: String,
    @JvmField val onClick: t32,
    @JvmField val enabled: Boolean,
    @JvmField val onItemClick: t32,
) : t32 {
    override fun h(scope: Any?): Any? {
        wq2.p0(scope as wq2, "search", bj0(-1240773510, true) { _: Any?, c: Any?, _: Any? ->
            ScreenLambda4(label, onClick, onItemClick, enabled, 0.toByte()).invoke(ColumnScopes.INSTANCE, c, 0)
        }, 2)
        return Unit
    }
}

class LedgerAccountRow(
    @JvmField val onDelete: t32,
    @JvmField val showDivider: Boolean,
    @JvmField val primaryState: wa3,
    @JvmField val secondaryState: wa3,
) : x32 {
    override fun f(scope: Any?, data: Any?): Any? {
        val list = scope as wq2
        if (primaryState.value != null) {
            wq2.p0(list, "draft", bj0(-1240773512, true) { _: Any?, c: Any?, _: Any? -> draft(c as Composer) }, 2)
        }
        @Suppress("UNCHECKED_CAST")
        val accounts = data as List<AccountModel>
        for (account in accounts) {
            wq2.p0(list, account.id, bj0(-1240773513, true) { _: Any?, c: Any?, _: Any? ->
                val composer = c as Composer
                val flags = listOfNotNull(
                    ResultUtils.getStringRes(R.string.ledger_accounts_third_party, composer).takeIf { account.thirdPartyRequired },
                    ResultUtils.getStringRes(R.string.ledger_accounts_archived, composer).takeIf { !account.active },
                ).joinToString(" · ")
                z53.h("${account.number} ${account.label}", flags, Function0 {
                    primaryState.value = AccountDraft(account.id, account.number, account.label, account.thirdPartyRequired, account.active)
                    secondaryState.value = UsersFilterState(null, null)
                }, composer, 0)
            }, 2)
        }
        return Unit
    }

    /** The draft open: its number (typed for a new account), label, third party and active flags, its save. */
    private fun draft(composer: Composer) {
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as android.content.Context
        val draft = primaryState.value as AccountDraft? ?: return
        val errors = secondaryState.value as UsersFilterState
        val edit = object : Callback { override fun invoke(value: Any?): Any? { primaryState.value = value; return Unit } }
        if (draft.id == null) {
            z53.k(ResultUtils.getStringRes(R.string.ledger_form_account, composer), ValueEmitter(edit, draft, 0), draft.number, null, composer, 0)
            errors.numberError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        } else {
            z53.f(ResultUtils.getStringRes(R.string.ledger_form_account, composer), draft.number, composer, 0)
        }
        z53.k(ResultUtils.getStringRes(R.string.ledger_form_label, composer), ValueEmitter(edit, draft, 1), draft.label, null, composer, 0)
        errors.labelError?.let { FormViews.errorLabel(it.text(context), null, composer, 0) }
        f73.a(ResultUtils.getStringRes(R.string.ledger_accounts_third_party, composer), draft.thirdPartyRequired, ValueEmitter(edit, draft, 2),
            null, false, composer, 0)
        if (draft.id != null) {
            f73.a(ResultUtils.getStringRes(R.string.ops_tp_active, composer), draft.isActive, ValueEmitter(edit, draft, 3), null, false, composer, 0)
        }
        FormViews.primaryButton(ResultUtils.getStringRes(R.string.ledger_common_save, composer), Function0 {
            val result = onDelete.h(draft) as UsersFilterState
            secondaryState.value = result
            if (result.numberError == null && result.labelError == null) primaryState.value = null
        }, null, showDivider, false, composer, 0, 4)
    }
}
