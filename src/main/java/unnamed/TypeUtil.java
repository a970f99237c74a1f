/*
 * Holds the app's root composable content, which MainActivity sets into its ComposeHost: the
 * navigation host with every route of the app.
 */
package unnamed;

import kotlin.Unit;

public final class TypeUtil {
    public static final ComposableLambda mainContent = new ComposableLambda(-1062317403, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TelsariaNavHost.TelsariaNavHost((Composer) composer, 0);
                return Unit.INSTANCE;
            });
}
