/*
 * A one-argument callback under another name (a value's handler, a filter's test): Kotlin's
 * Function1 through the shared Function1, so that one object serves both halves. onError is its
 * call under the name that the sales detail's actions (ResetAction) give it.
 */
package unnamed;

public interface ErrorCallback extends Function1 {
    default Object onError(Object value) {
        return invoke(value);
    }
}
