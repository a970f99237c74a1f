/*
 * A message that a navigation step leaves for the screen it is on (a reception recorded, customs
 * created): the string resource id is kept in the current entry's saved state under "message".
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class NavigationMessages {
    private NavigationMessages() {
    }

    public static void showMessage(SessionStore navigator, int message) {
        NavBackStackEntry entry = navigator.getCurrentBackStackEntry();
        if (entry != null) {
            entry.getSavedStateHandle().set("message", message);
        }
    }
}
