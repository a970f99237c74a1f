/*
 * Android's Context under a short name (ComposeUtils.checkSelfPermission), which ActivityInitializer
 * reads as AndroidX's ComponentActivity (so it extends that stand-in): `l` its fully-drawn executor,
 * `g` its lifecycle (`a` adds an observer), `a()` its navigation-event dispatcher, made on first use,
 * whose fallback is the activity's back press.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class os extends ComponentActivity {
    public final Executor l = reportFullyDrawnExecutor;
    public final ActivityLifecycle g = new ActivityLifecycle(this);
    private Dispatcher navigationEventDispatcher;

    public final Dispatcher a() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new Dispatcher(new DispatcherHost(new Callback() {
                @Override
                public Object invoke(Object value) {
                    onBackPressed();
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
        return navigationEventDispatcher;
    }
}
