/*
 * Stands in for navigation-compose's composable<T>() builder: addRoute adds to the graph a
 * destination for the route class, whose route and arguments the route's serializer gives, with
 * the composable content that shows it.
 */
package unnamed;

import androidx.navigation.NavDestinationBuilder;

import java.util.Collections;

import kotlin.reflect.KClass;

public final class RouteGraphDsl {
    public static void addRoute(RouteGraphBuilder builder, KClass route, Object content) {
        SessionStore.ContentNavigator navigator = builder.getProvider().getNavigator(SessionStore.ContentNavigator.class);
        SessionStore.ContentNavigator.Destination destination = new NavDestinationBuilder<>(navigator, route, Collections.emptyMap()).build();
        destination.content = content;
        builder.addDestination(destination);
    }
}
