/*
 * Navigation's NavArgument under another name: the argument's NavType.
 */
package unnamed;

import androidx.navigation.NavType;

public final class NavArgumentInfo {
    public final NavType type;

    public NavArgumentInfo(NavType type) {
        this.type = type;
    }
}
