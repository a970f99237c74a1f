/*
 * The third-party screens that the route contents show
 * (the list is PurchaseUiHelpers.ThirdPartyScreen; its tabs are TABS here): a
 * party's detail (identity, contact, totals, sales documents, received invoices and bank entries,
 * with a way to change it for a user who may; a failed load tried again) and the form: the three sections
 * (ThirdPartyFormContent: kind, name, roles and job title; identifiers; contact and address, the
 * validator's errors under their field), then notes, whether active, and save. Each reads its view model's state flows, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import kotlinx.coroutines.flow.StateFlow

object ThirdPartyScreens {
    internal val TABS = mapOf(
        ThirdPartyTab.All to R.string.thirdparty_tab_all, ThirdPartyTab.Clients to R.string.thirdparty_tab_clients,
        ThirdPartyTab.Suppliers to R.string.thirdparty_tab_suppliers, ThirdPartyTab.Agents to R.string.thirdparty_tab_agents,
    )
    internal val ROLES = mapOf(
        ThirdPartyCategory.Client to R.string.thirdparty_role_client, ThirdPartyCategory.Supplier to R.string.thirdparty_role_supplier,
        ThirdPartyCategory.Agent to R.string.thirdparty_role_agent,
    )

    @JvmStatic
    fun ThirdPartyDetailScreen(viewModel: ThirdPartyDetailViewModel, onEdit: (Int) -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1260385219)
        val state = collect(viewModel.uiState, composer)
        val load = collect(viewModel.loadState, composer)
        if (load is LoadedState) {
            composer.startReplaceGroup(-1260385220)
            val history = load.data as PartyHistoryModel
            val party = history.party
            // The header (ComposableSwitchLambda kind 13, ContactHeader): name, e-mail, phone.
            ComposableSwitchLambda(Contact(party.name, party.email, party.phone), 13.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            val kind = if (party.isCompany) R.string.thirdparty_kind_company else R.string.thirdparty_kind_person
            z53.d(text(kind, composer) + " · " + party.roles.joinToString(", ") { text(ROLES.getValue(it as ThirdPartyCategory), composer) },
                null, composer, 0, 2)
            if (!party.isActive) z53.d(text(R.string.thirdparty_archived, composer), null, composer, 0, 2)
            val details = listOf(R.string.thirdparty_siren to party.siren, R.string.thirdparty_siret to party.siret,
                R.string.thirdparty_vat_number to party.vatNumber, R.string.ops_tp_job_title to party.jobTitle,
                R.string.ops_tp_address1 to party.addressLines.joinToString(", "),
                R.string.ops_tp_notes to party.notes)
            for ((label, value) in details) {
                if (!value.isNullOrBlank()) z53.f(text(label, composer), value, composer, 0)
            }
            // The totals (ComposeContentLambda2 kind 21), in the screen's locale.
            ComposeContentLambda2(history, ItemDetailFormat(CommonWidgets.currentLocale(composer)), 21).invoke(ColumnScopes.INSTANCE, composer, 0)
            if (history.documents.isNotEmpty()) z53.b(text(R.string.thirdparty_documents, composer), composer, 0)
            for (document in history.documents) {
                z53.f(document.number ?: text(R.string.thirdparty_draft, composer), "${MoneyFormat.euros(document.totalTtc, composer)} · ${text(g40.A(document.displayStatus ?: document.status), composer)}", composer, 0)
            }
            if (history.receivedInvoices.isNotEmpty()) z53.b(text(R.string.thirdparty_received_total, composer), composer, 0)
            for (invoice in history.receivedInvoices) {
                z53.f(invoice.number.orEmpty(), PurchaseUi.formatAmount(invoice.amount, invoice.currency, CommonUi.locale(composer)), composer, 0)
            }
            if (history.transactions.isNotEmpty()) z53.b(text(R.string.thirdparty_transactions, composer), composer, 0)
            // Each transaction's row (ScreenContentLambda kind 25): its label, date and signed amount.
            for (transaction in history.transactions) {
                ScreenContentLambda(ThirdPartyTransaction(transaction.label, transaction.isIncome, null, transaction.date, null, transaction.amount),
                    composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), CommonUi.locale(composer), 25.toByte()).invoke(ColumnScopes.INSTANCE, composer, 0)
            }
            if (state.canViewReferentiel) {
                FormViews.primaryButton(text(R.string.purchase_edit, composer), Function0 { onEdit(party.id) }, null, true, state.isRefreshing, composer, 0, 4)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-1260385221)
            // The failure with its retry: a forced refresh, the screen back to loading first.
            p30.l(AppHelpers.errorMessage(load.error, composer), Function0 { viewModel.refresh(true) }, null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1260385222)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ThirdPartyDetailScreen(viewModel, onEdit, c as Composer, changed or 1) }
    }

    @JvmStatic
    fun ThirdPartyFormScreen(viewModel: PartyStore, onSaved: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1949307532)
        val state = collect(viewModel.uiState, composer)
        val form = state.form
        z53.b(text(if (state.snapshotTaken) R.string.mod_third_party_new else R.string.thirdparty_edit, composer), composer, 0)
        if (state.saved) {
            composer.startReplaceGroup(-1949307533)
            z53.g(onSaved, composer, 0)
            composer.endReplaceGroup(false)
        } else if (!state.loading) {
            composer.startReplaceGroup(-1949307534)
            // The form (ComposableSection's default kind): "read only", its cards, the snapshot hint, save.
            @Suppress("UNCHECKED_CAST")
            val onUpdate = t32 { edit -> viewModel.update(edit as (PartyFormState) -> PartyFormState) }
            ComposableSection(state, i32 { viewModel.save() }, composer.consume<AppTheme>(ThemeLocals.LocalAppTheme), form, state.canEdit, onUpdate)
                .invoke(ColumnScopes.INSTANCE, composer, 0)
            if (state.error != null) FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-1949307535)
            if (state.error != null) FormViews.errorLabel(AppHelpers.errorMessage(state.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ThirdPartyFormScreen(viewModel, onSaved, c as Composer, changed or 1) }
    }

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)


    /** The state's current value (getValue: see SalesScreens.collect). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
