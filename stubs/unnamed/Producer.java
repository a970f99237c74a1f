/*
 * Kotlin's no-argument function type under the name that the callers give to a callback that
 * gives or does one thing (a form's add-line and save actions, a text layout's provider): the
 * shared Function0.
 */
package unnamed;

public interface Producer extends Function0 {
}
