/*
 * Kotlin coroutines' CoroutineScope under the name that the bottom sheet's content takes it by.
 */
package unnamed;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {

    /** The scope's current context. */
    default Object current() {
        return getCoroutineContext();
    }
}
