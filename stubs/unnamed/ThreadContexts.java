/*
 * kotlinx.coroutines' ThreadContextKt under the names that LedgerComposeKt gives it (see
 * ThreadContextSupport): install a context's thread elements, put the old values back.
 */
package unnamed;

public final class ThreadContexts {
    public static final Object NO_ELEMENTS = ThreadContextSupport.UNDEFINED;

    private ThreadContexts() {
    }

    public static Object update(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextSupport.updateThreadContext(context, countOrElement);
    }

    public static void restore(kotlin.coroutines.CoroutineContext context, Object oldValue) {
        ThreadContextSupport.restoreThreadContext(context, oldValue);
    }
}
