/*
 * Navigation-compose's composable lambdas of the host's entry content under the name that
 * ComposeContentLambda and RouteContentRenderer give them, by kind: 24 the content inside the
 * entry's saved state (its content lambda run), 25 the entry's destination content, given the
 * transition scope and the entry.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

public final class ComposableWrapper implements Function2 {
    public final NavBackStackEntry entry;
    public final Object captured;
    public final byte kind;

    public ComposableWrapper(NavBackStackEntry entry, Object captured, byte kind) {
        this.entry = entry;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 24) {
            ComposableLambda.call(captured, new Object[]{composer, 0});
        } else {
            SessionStore.ContentNavigator.Destination destination = (SessionStore.ContentNavigator.Destination) entry.getDestination();
            ComposableLambda.call(destination.content, new Object[]{captured, entry, composer, 0});
        }
        return kotlin.Unit.INSTANCE;
    }
}
