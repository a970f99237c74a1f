/*
 * Stand-in for AndroidX navigation's Navigator as the navigators extend it (the app
 * navigates through the real navigation library): the destinations that it makes, navigating to
 * back-stack entries (each pushed on its state), popping back to an entry, and the state that it
 * is attached to. `c` is navigate to a destination, which here goes no further than it.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

import java.util.List;

public abstract class Navigator {
    private NavigatorState state;

    public final void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        return state;
    }

    public NavDestination createDestination() {
        return new NavDestination(getClass().getSimpleName());
    }

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((SavedStateHandleProvider) entry);
        }
    }

    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public void popBackStack(SavedStateHandleProvider popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    public boolean popBackStack() {
        return true;
    }
}
