/*
 * Stands in for navigation's NavGraphBuilder for typed routes: the real builder, started at a
 * route class, to which RouteGraphDsl.addRoute adds the composable destinations.
 */
package unnamed;

import androidx.navigation.NavigatorProvider;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class RouteGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public RouteGraphBuilder(NavigatorProvider provider, KClass startDestination) {
        super(provider, startDestination, null, Collections.emptyMap());
    }
}
