/*
 * Stand-in for Kotlin's AbstractCoroutineContextElement under its short name: a coroutine context
 * element that answers to the key it is made with.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class z extends AbstractCoroutineContextElement {
    public z(mp0 key) {
        super(key);
    }
}
