/*
 * Stand-in for kotlinx.coroutines' FlowKt, with the flow helpers that the code calls under this
 * name: a read-only view of a mutable state flow, and a flow shared as a state flow in a scope.
 * Each hands on to kotlinx.coroutines' own function.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowUtils {
    /** The category list's move-up arrow, built once (CategoryActionsLambda). */
    public static ImageVector cachedIcon;

    private FlowUtils() {
    }

    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static StateFlow m(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /**
     * The sales catalog's screen under this name (SalesCatalog's route content calls it with the
     * sales group's way back, the item opener and the new-item action): the plain catalog list,
     * SalesScreens.CatalogScreen, over the route's CatalogViewModel.
     */
    public static void render(Object back, Object openItem, Object newItem, Object modifier, Composer composer, int changed) {
        SalesScreens.CatalogScreen(ScreenContentFactory.viewModel(CatalogViewModel.class, (androidx.navigation.NavBackStackEntry) yy2.a(composer), composer),
                (t32) openItem, newItem, composer, 0);
    }

    /** A module's icon (Compose material's rounded History, known by its name; nothing is drawn). */
    public static ic2 getAuditIcon() {
        return new ic2("Rounded.History");
    }

    /**
     * kotlinx.coroutines' updateUndispatchedCompletion: the undispatched completion of a continuation
     * that takes over restoring the thread context, or null.
     */
    public static UndispatchedMarker startUndispatched(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedMarker(coroutine);
    }

    /** Hilt's EntryPointAccessors.fromApplication under this name: the application's component of a context, as the entry point asked for. */
    public static Object t(Object context, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(((android.content.Context) context).getApplicationContext(), entryPoint);
    }

    /** checkScrollableContainerConstraints: a scrolling container may not be measured unbounded on its axis. */
    public static void checkOrientation(long constraints, al3 orientation) {
        if (orientation == al3.Vertical ? tm0.g(constraints) == Integer.MAX_VALUE : tm0.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("A " + orientation + " scrolling container was measured with an infinite maximum "
                    + (orientation == al3.Vertical ? "height" : "width"));
        }
    }

    /** A VAT rate as a percentage in the locale's form (ComposableSection): see SelectorViews. */
    public static String formatPercent(java.math.BigDecimal percent, java.util.Locale locale) {
        return SelectorViews.formatPercent(percent, locale);
    }

    /** A titled section (ScreenLambda4 kind 2): its title, then its content. */
    public static void ConfigSection(FlowConfig config, boolean enabled, String title, Object content, Composer composer, int changed) {
        LayoutNode.text(composer, "Title", title, null);
        ComposableLambda.call(content, new Object[]{composer, 0});
    }
}
