/*
 * A one-argument callback under another name (a value's handler, a filter's test): Kotlin's
 * Function1 through the shared Function1, so that one object serves both halves.
 */
package unnamed;

public interface ErrorCallback extends Function1 {
}
