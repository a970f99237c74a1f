/*
 * The audit log's screen (route AdminAudit) over SearchViewModel: the entity and entity-id
 * filters with apply and clear, the entries (action, entity,
 * date and author; an entry opens to show its values before and after the change), fifty more on
 * demand, the empty log and the load's failure.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.AdminAuditDto

object AuditScreens {

    @JvmStatic
    fun AuditScreen(viewModel: SearchViewModel, onBack: Function0, composer: Composer, changed: Int) {
        composer.startRestartGroup(-170248381)
        val state = StateCollectors.collectAsState(viewModel.uiState, composer).getValue() as e7
        ScreenScaffolds.TitledSection(ResultUtils.getStringRes(R.string.admin_menu_audit, composer), onBack, null, null, null, null, null, composer, 0, 0)
        z53.k(ResultUtils.getStringRes(R.string.admin_audit_entity, composer), { value: String -> viewModel.setEntity(value) }, state.b.a, null, composer, 0)
        z53.k(ResultUtils.getStringRes(R.string.admin_audit_entity_id, composer), { value: String -> viewModel.setEntityId(value) }, state.b.b, null, composer, 0)
        // The buttons' labels come from ContentSlotLambda kinds 14 and 13.
        Buttons.textButton(Function0 { viewModel.applyFilters() }, null, true, null, null, null, ContentSlotLambda(14), composer, 0, 0)
        Buttons.textButton(Function0 { viewModel.clearFilters() }, null, true, null, null, null, ContentSlotLambda(13), composer, 0, 0)
        when (val entries = state.a) {
            is ErrorState2 -> FormViews.errorLabel(AppHelpers.errorMessage(entries.error, composer), null, composer, 0)
            is hy2 -> {
                @Suppress("UNCHECKED_CAST")
                val list = entries.a as List<AdminAuditDto>
                if (list.isEmpty()) z53.d(ResultUtils.getStringRes(R.string.admin_audit_empty, composer), null, composer, 0, 2)
                for (entry in list) {
                    composer.startReplaceGroup(entry.id.toInt())
                    z53.h(listOf(entry.action, entry.entity, entry.entityId).filter { !it.isNullOrBlank() }.joinToString(" · "),
                        listOf(entry.occurredAt, entry.userEmail).filter { !it.isNullOrBlank() }.joinToString(" · "),
                        Function0 { viewModel.openEntry(if (state.f == entry) null else entry) }, composer, 0)
                    if (state.f == entry) {
                        z53.f("−", entry.before?.toString().orEmpty(), composer, 0)
                        z53.f("+", entry.after?.toString().orEmpty(), composer, 0)
                    }
                    composer.endReplaceGroup(false)
                }
                if (list.size >= state.d) {
                    // Its label (ComposableSwitchLambda kind 1): loading while more entries load.
                    Buttons.textButton(Function0 { viewModel.loadMore() }, null, !state.e, null, null, null, ComposableSwitchLambda(AdminAuditState(state.e), 1),
                        composer, 0, 0)
                }
            }
            else -> {}
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> AuditScreen(viewModel, onBack, c as Composer, changed or 1) }
    }
}
