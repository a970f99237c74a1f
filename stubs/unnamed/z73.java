/*
 * Stands in for Compose ui's MotionDurationScale under this name: a coroutine context element
 * (under the motion duration scale's key, FilterDefaults.KEY) that scales animations' durations by
 * z. Its element steps under their short names: u folds, q gets the element of a key, l adds a
 * context, y takes the key's element out; Kotlin's plus hands on to l.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface z73 extends CoroutineContextElement, lp0 {
    float z();

    Object u(x32 operation, Object initial);

    lp0 q(mp0 key);

    CoroutineContext l(CoroutineContext context);

    CoroutineContext y(mp0 key);

    @Override
    default ContextKey getKey() {
        return FilterDefaults.KEY;
    }

    @Override
    default CoroutineContextElement get(ContextKey key) {
        return AppComposables.findElement(this, key);
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return AppComposables.getOrEmpty(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return l(context);
    }
}
