/*
 * kotlinx.coroutines' default dispatcher (Dispatchers.Default) under the name that its callers
 * give it: the DefaultDispatcher.
 */
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherProvider() {
    }
}
