/*
 * Renders the content for one navigation entry inside an animated scope. Unless the search is
 * skipped or the current entry is already the selected one, the target is looked up in the current
 * entry list and replaced by the match found there. A missing match renders an empty group.
 * Otherwise the entry is wrapped in a composable lambda and passed to renderEntry.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentRenderer implements QuadFunction {
    public final EntriesState entriesState;
    public final io4 navController;
    public final boolean skipSearch;
    public final RouteState state;
    public final NavBackStackEntry selectedEntry;

    public RouteContentRenderer(RouteState routeState, NavBackStackEntry selectedEntry, boolean skipSearch, io4 navController, EntriesState entriesState) {
        this.state = routeState;
        this.selectedEntry = selectedEntry;
        this.skipSearch = skipSearch;
        this.navController = navController;
        this.entriesState = entriesState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        TransitionScope animatedScope = (TransitionScope) scope;
        NavBackStackEntry entry = (NavBackStackEntry) target;
        Composer composer = (Composer) composerArg;
        // Reads the route's current entry on every call and compares it with the entry this
        // renderer was built for.
        boolean isSelected = Intrinsics.areEqual(this.state.currentEntry.getValue(), this.selectedEntry);
        // The target is used as passed when skipSearch is set or the selected entry is current. In
        // every other case it must be found in the list.
        if (!this.skipSearch && !isSelected) {
            // Use the last matching entry among the current entries, or none
            List list = (List) this.entriesState.getValue();
            // The iterator starts past the end and walks backwards, so the last equal entry in the
            // list wins.
            ListIterator listIterator = list.listIterator(list.size());
            NavBackStackEntry found = null;
            while (listIterator.hasPrevious()) {
                NavBackStackEntry candidate = (NavBackStackEntry) listIterator.previous();
                if (Intrinsics.areEqual(entry, candidate)) {
                    found = candidate;
                    break;
                }
            }
            // If no match is found, entry becomes null and the empty-group branch below runs.
            entry = found;
        }
        if (entry == null) {
            // A keyed group is still opened and closed, so the composer sees a group in both
            // branches.
            composer.startGroup(872360807);
            composer.endGroup(false);
            return Unit.INSTANCE;
        }
        composer.startGroup(-1218785318);
        ComposableLambda composableLambda = Coroutines.composableLambda(-1138044367, new ComposableWrapper(entry, animatedScope, (byte) 25), composer);
        // The wrapped lambda carries the entry and the animated scope into the content rendered
        // for that entry.
        ScreenHelpers.renderEntry(entry, this.navController, composableLambda, composer, 384);
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
