/*
 * Where a list screen goes when one of its items is chosen; and the two steps that end a saved
 * form: navigateWithMessage opens the saved record's route in place of the form, finishWithMessage
 * goes back; each leaves its message for the screen that shows next (NavigationMessages).
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;

public interface NavActions {
    void open(Object item);

    static void navigateWithMessage(SessionStore store, Object route, int message) {
        NavBackStackEntry form = store.getCurrentBackStackEntry();
        NavOptions options = form == null ? null : new NavOptions.Builder().setPopUpTo(form.getDestination().getId(), true).build();
        store.navigate(route, options, null);
        NavigationMessages.showMessage(store, message);
    }

    static void finishWithMessage(SessionStore store, int message) {
        store.popBack();
        NavigationMessages.showMessage(store, message);
    }
}
