/*
 * Kotlin's two-argument function type under the name that the screens' two-value callbacks take
 * (a list scope and its loaded data, a line and its new quantity): the shared Function2.
 */
package unnamed;

public interface BiCallback extends Function2 {
}
