/*
 * Coroutine context element always keyed by FilterDefaults.KEY, exposing a float ratio.
 */
package unnamed;

public interface KeyedFloatValue extends CoroutineContextElement {
    @Override
    default ContextKey getKey() {
        return FilterDefaults.KEY;
    }

    float getRatio();
}
