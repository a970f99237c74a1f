/*
 * Stands in for navigation-compose's NavHostController under its short name: the real
 * NavHostController, which SessionStore extends. c goes to a route with no options, b to a route
 * with the options that its builder function sets.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class nc3 extends NavHostController {
    public nc3(Context context) {
        super(context);
    }

    public static void c(nc3 controller, Object route) {
        controller.navigate(route, (NavOptions) null, null);
    }

    @SuppressWarnings("unchecked")
    public final void b(Object route, Function1 options) {
        navigate(route, (Function1<NavOptionsBuilder, Unit>) options);
    }
}
