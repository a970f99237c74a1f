/*
 * Pairs a content function with a ComposableLambda as a lazy list interval. It has no key of its own
 * and reports only the shared default key from ValueKeys.
 */
package unnamed;

public final class ValueProvider3 {
    public final Function2 content;
    public final ComposableLambda composable;

    public ValueProvider3(Function2 function2, ComposableLambda composableLambda) {
        this.content = function2;
        this.composable = composableLambda;
    }

    public final Callback getDefaultKey() {
        return ValueKeys.defaultKey;
    }

    public final Callback getKey() {
        return null;
    }
}
