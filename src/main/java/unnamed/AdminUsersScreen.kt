/*
 * The administration's users screen that the route content shows: each user of the company
 * with its e-mail and, for each role, a switch that gives or takes it (an admin is shown as such, its roles not edited), and the end of each change on a
 * snackbar (the UiEventHandler shows the view model's events). It reads
 * AdminUsersViewModel's state flows, so that a new state recomposes it.
 */
package unnamed

import android.content.Context
import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.AdminUserDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object AdminUsersScreen {
    /** The roles that a user may hold, with their labels. */
    private val ROLES = listOf("comptable" to R.string.role_comptable, "ventes" to R.string.role_ventes, "achats" to R.string.role_achats,
        "stock" to R.string.role_stock, "paie" to R.string.role_paie, "referentiel" to R.string.role_referentiel, "lecture" to R.string.role_lecture)

    @JvmStatic
    fun UsersScreen(viewModel: AdminUsersViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(1730225101)
        val load = collect(viewModel.users, composer)
        val saving = collect(viewModel.saving, composer)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val snackbar = StringHelpers.rememberSnackbarState(composer)
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.events.collect(UiEventHandler(snackbar, context.resources, context, 4))
        }
        gh2.h(events, composer, viewModel)
        z53.b(text(R.string.admin_menu_users, composer), composer, 0)
        ContentSlotLambda(25).invoke(ColumnScopes.INSTANCE, composer, 0)
        // The search (UiContentLambda kind 0): the query field and the users whose name or e-mail holds it, their load's
        // state and retry; a tap on one narrows the search to that user. ContentSlotLambda kind 26 says when none matches.
        val query = SaveableStates.remember(arrayOf(), { SnapshotState("") }, composer, 0) as SnapshotState
        val typed = query.value as String
        UiContentLambda(typed, object : Callback { override fun invoke(value: Any?): Any? { query.value = value; return Unit } },
            object : Callback { override fun invoke(value: Any?): Any? { query.value = (value as AdminUserDto).email; return Unit } }, load,
            object : Action { override fun run(): Any? = viewModel.load() }, 0).invoke(ContentPadding(0f, 0f, 0f, 0f), composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(1730225102)
            @Suppress("UNCHECKED_CAST")
            val users = (load.data as List<AdminUserDto>).filter { SearchEmptyActions.matches(it, typed) }
            if (users.isEmpty() && (load.data as List<*>).isNotEmpty()) ContentSlotLambda(26).invoke(ColumnScopes.INSTANCE, composer, 0)
            for (user in users) {
                composer.startReplaceGroup(user.id)
                z53.f(user.name, user.email, composer, 0)
                if (user.isAdmin) {
                    z53.d(text(R.string.role_admin, composer), null, composer, 0, 2)
                } else {
                    for ((role, label) in ROLES) {
                        PurchaseUiUtils.SwitchRow("${text(label, composer)} (${user.name})", user.roles.any { it.toString() == role },
                            Function1 { _: Any? -> viewModel.toggleRole(user, role) }, saving == null, null, composer, 0, 0)
                    }
                }
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(1730225104)
            composer.endReplaceGroup(false)
        }
        snackbar.current()?.let { LayoutNode.text(composer, "Snackbar", it, null) }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> UsersScreen(viewModel, c as Composer, changed or 1) }
    }

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
