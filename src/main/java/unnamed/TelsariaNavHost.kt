/*
 * The app's navigation host. On its first composition it makes the navigation controller
 * (SessionStore) of the activity, registers AppNavGraph's routes with Login as start destination,
 * and asks the session whether tokens are stored: a signed-in user goes on to Home, with Login
 * taken off the back stack. While the session is signed out, any screen other than the sign-in
 * ones (Login, Otp, Register, ForgotPassword) gives way to Login. It shows the current entry's
 * route content through RouteContentRenderer, with the entry as the owner of
 * the view models below it, and under the main sections' routes the bar of the main sections.
 */
@file:JvmName("TelsariaNavHost")

package unnamed

import androidx.activity.ComponentActivity
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import com.goyav.mypapang.R
import fr.telsaria.app.ui.navigation.`Dest$Accounting`
import fr.telsaria.app.ui.navigation.`Dest$Home`
import fr.telsaria.app.ui.navigation.`Dest$Login`
import fr.telsaria.app.ui.navigation.`Dest$Sales`
import fr.telsaria.app.ui.navigation.`Dest$Tracking`
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** What the host keeps across recompositions: the controller and its current entry as state. */
class NavHostState(val navController: SessionStore, val session: AppContainer) {
    val entry = SnapshotState(null)
    val stateHolder = StateHolderImpl()
    val route = RouteState(entry)
    val entries = EntriesState(navController.visibleEntries)
}

fun TelsariaNavHost(composer: Composer, changed: Int) {
    composer.startRestartGroup(1319554178)
    var remembered = composer.rememberedValue()
    if (remembered === EmptyValues.EMPTY) {
        remembered = createNavHost(composer.host.context as ComponentActivity)
        composer.updateRememberedValue(remembered)
    }
    val host = remembered as NavHostState
    val entry = host.entry.getValue() as NavBackStackEntry?
    if (entry != null) {
        // Navigation's entry content (RouteContentRenderer): the entry as the owner of the view
        // models below it, its remembered values in a group of its own.
        RouteContentRenderer(host.route, entry, false, host.stateHolder, host.entries).invoke(TransitionScope.INSTANCE, entry, composer, 0)
        SectionBar(host.navController, entry, composer)
    }
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> TelsariaNavHost(c as Composer, changed or 1) }
}

/** Each main section's route and title, in MainSection's order. */
private val SECTIONS = listOf(`Dest$Home`::class to R.string.home_title, `Dest$Tracking`::class to R.string.tracking_title,
    `Dest$Sales`::class to R.string.sales_title, `Dest$Accounting`::class to R.string.accounting_title)

/**
 * The main sections' bar, under a main section's route: each section a tab that opens its route
 * through NavigationAction2 kind 27, the current one idle.
 */
private fun SectionBar(navController: SessionStore, entry: NavBackStackEntry, composer: Composer) {
    composer.startReplaceGroup(-1719434566)
    if (SECTIONS.any { entry.destination.hasRoute(it.first) }) {
        val open = NavigationAction2(navController, 27.toByte())
        for (section in MainSection.values()) {
            val (route, title) = SECTIONS[section.ordinal]
            q50.t(ResultUtils.getStringRes(title, composer), Function0 { open.invoke(section) }, null, !entry.destination.hasRoute(route), composer, 0, 4)
        }
    }
    composer.endReplaceGroup(false)
}

private fun createNavHost(activity: ComponentActivity): NavHostState {
    val navController = SessionStore(activity)
    navController.setLifecycleOwner(activity)
    navController.setViewModelStore(activity.viewModelStore)
    navController.setOnBackPressedDispatcher(activity.onBackPressedDispatcher)
    val components = (activity.application as ComponentProvider).componentInstance as AppComponents
    val session = components.authRepositoryProvider.get() as AppContainer
    val graph = RouteGraphBuilder(navController.navigatorProvider, ClassRefs.kotlinClass(`Dest$Login`::class.java))
    AppNavGraph(navController, false, null, null, null, null, null, activity.resources).invoke(graph)
    navController.setGraph(graph.build(), null)
    val state = NavHostState(navController, session)
    state.entry.setValue(navController.currentBackStackEntry)
    navController.addOnDestinationChangedListener { controller, _, _ ->
        state.entry.setValue(controller.currentBackStackEntry)
    }
    // The activity's scope: a re-created activity's host stops when the old activity is destroyed.
    val scope = activity.lifecycleScope
    scope.launch {
        if (session.isLoggedIn()) NavigateHomeAction(navController, 1.toByte()).invoke()
    }
    scope.launch {
        // Each status as it comes runs the sign-in gate (UriLoadingTask kind 9).
        session.authState.status.collect { status ->
            @Suppress("UNCHECKED_CAST")
            (UriLoadingTask(navController, Modifier2 { status }, null, 9.toByte()) as suspend (Any?) -> Any?).invoke(scope)
        }
    }
    return state
}

