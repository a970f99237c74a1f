/*
 * The administration's connections screen that the route content shows: the intro, the services'
 * chips and when the report was made, the server's card (version, system, addresses, TLS) and each external service with its status,
 * detail, and details (usage, target, who configured it, latency). It
 * reads AdminConnectionsViewModel's state flow, so that a new state recomposes it.
 */
package unnamed

import com.goyav.mypapang.R
import fr.telsaria.app.data.remote.AdminServiceCheckDto
import fr.telsaria.app.data.remote.AdminSystemReportDto
import kotlinx.coroutines.flow.StateFlow

object AdminConnectionsScreen {

    @JvmStatic
    fun ConnectionsScreen(viewModel: AdminConnectionsViewModel, composer: Composer, changed: Int) {
        composer.startRestartGroup(-402917701)
        val load = collect(viewModel.report, composer)
        z53.b(text(R.string.admin_menu_connections, composer), composer, 0)
        if (load is LoadedState) {
            composer.startReplaceGroup(-402917702)
            val report = load.data as AdminSystemReportDto
            val server = report.server
            // The intro, each service's chip (its name and status) and when the report was made (ScreenBlocks kind 5).
            val connections = AdminConnectionsState(report.services.map { (it as AdminServiceCheckDto).let { service -> in3(service.name, service.status) } })
            ScreenBlocks(composer.consume(ThemeLocals.appColors) as AppColors, runCatching { java.time.LocalDateTime.parse(report.checkedAt) }.getOrNull(),
                CommonUi.locale(composer), connections, 5).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The services' counts by state (PageStatusLambda kind 0): "ok" and "configured" work, "error" fails, any other state warns.
            val counts = report.services.groupingBy { statusKind((it as AdminServiceCheckDto).status) }.eachCount()
            PageStatusLambda(StatusCounts(text(R.string.admin_menu_connections_sub, composer), counts), 0).invoke(ColumnScopes.INSTANCE, composer, 0)
            // The server card (ComposableSwitchLambda kind 3): the system is the OS and its architecture.
            ComposableSwitchLambda(ServerInfo(server.version, server.os, server.arch, server.publicListener, server.internalListener, server.frontendUrl,
                server.tlsCertPath?.takeIf { it.isNotEmpty() }), 3).invoke(ColumnScopes.INSTANCE, composer, 0)
            for ((index, item) in report.services.withIndex()) {
                val service = item as AdminServiceCheckDto
                composer.startReplaceGroup(index)
                z53.f(service.name.orEmpty(), service.status.orEmpty(), composer, 0)
                service.detail?.takeIf { it.isNotEmpty() }?.let { z53.d(it, null, composer, 0, 2) }
                // Its details (ComposableSwitchLambda kind 2): its usage, target, who configured it and its latency.
                ComposableSwitchLambda(ConnectionDetails(service.usage, service.target, service.configuredBy, service.latencyMs), 2)
                    .invoke(ColumnScopes.INSTANCE, composer, 0)
                composer.endReplaceGroup(false)
            }
            composer.endReplaceGroup(false)
        } else if (load is FailedState) {
            composer.startReplaceGroup(-402917703)
            FormViews.errorLabel(AppHelpers.errorMessage(load.error, composer), null, composer, 0)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(-402917704)
            composer.endReplaceGroup(false)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> ConnectionsScreen(viewModel, c as Composer, changed or 1) }
    }

    private fun statusKind(status: String?): StatusKind = when (status) {
        "ok", "configured" -> StatusKind.Ok
        "error" -> StatusKind.Error
        else -> StatusKind.Warning
    }

    private fun text(id: Int, composer: Composer): String = ResultUtils.getStringRes(id, composer)

    @Suppress("UNCHECKED_CAST")
    private fun <T> collect(flow: StateFlow<T>, composer: Composer): T =
        StateCollectors.collectAsState(flow, composer).getValue() as T
}
