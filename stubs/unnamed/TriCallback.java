/*
 * Kotlin's function type of three values under the name UiContentLambda gives it (the shared
 * Function3).
 */
package unnamed;

public interface TriCallback extends Function3 {
}
