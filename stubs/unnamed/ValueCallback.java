/*
 * Kotlin's one-argument function type under the name that the screens' value callbacks take
 * (a field's new value, a toggled state): the shared Function1.
 */
package unnamed;

public interface ValueCallback extends Function1 {
}
