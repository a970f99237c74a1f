/*
 * Stands in for navigation-compose's NavHostController: it is the real NavHostController, with the
 * navigator for composable routes ("composable") added, so that the back stack, the typed routes
 * and their arguments are the navigation library's own. navController is the controller itself,
 * backStack its back stack flow; navigateTo goes to a route with no options, popBack goes back.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.PopUpToBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.StateFlow;

public class SessionStore extends nc3 {
    public final SessionStore navController;
    public final StateFlow<List<NavBackStackEntry>> backStack;

    public SessionStore(Context context) {
        super(context);
        this.getNavigatorProvider().addNavigator(new ContentNavigator());
        this.navController = this;
        this.backStack = this.getCurrentBackStack();
    }

    /** Goes back one entry; false when there is nothing to go back to. */
    public final boolean popBack() {
        return this.popBackStack();
    }

    public static void navigateTo(SessionStore store, Object route) {
        store.navigate(route, (NavOptions) null, null);
    }

    /**
     * Goes to a route with the options that the app's own option callbacks fill in a ParserState
     * (its name for navigation's NavOptionsBuilder): the destination popped up to (moveTo's id, or
     * the route class in resultState), isPending inclusive, isComplete saveState, isReady
     * launchSingleTop, isDirty restoreState.
     */
    public final void navigate(Object route, Callback options) {
        ParserState state = new ParserState();
        options.invoke(state);
        Function1<PopUpToBuilder, Unit> popUpTo = popUp -> {
            popUp.setInclusive(state.isPending);
            popUp.setSaveState(state.isComplete);
            return Unit.INSTANCE;
        };
        Function1<NavOptionsBuilder, Unit> builder = navOptions -> {
            navOptions.setLaunchSingleTop(state.isReady);
            navOptions.setRestoreState(state.isDirty);
            Object popUpToRoute = state.resultState;
            if (popUpToRoute instanceof KClass) {
                navOptions.popUpTo((KClass) popUpToRoute, popUpTo);
            } else if (state.index != -1) {
                navOptions.popUpTo(state.index, popUpTo);
            }
            return Unit.INSTANCE;
        };
        navigate(route, builder);
    }

    /**
     * Stands in for navigation-compose's ComposeNavigator: its destinations carry the composable
     * content that shows their entries. Pushing and popping are the navigator's defaults, so the
     * controller's back stack is the one truth.
     */
    @Navigator.Name("composable")
    public static final class ContentNavigator extends Navigator<ContentNavigator.Destination> {
        @Override
        public Destination createDestination() {
            return new Destination(this);
        }

        /** A composable route: content is called with (scope, entry, composer, flags). */
        public static final class Destination extends NavDestination {
            public Object content;

            public Destination(ContentNavigator navigator) {
                super(navigator);
            }
        }
    }
}
