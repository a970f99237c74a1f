/*
 * Kotlin's kotlin.reflect.KFunction under its own name: the type of a function reference.
 */
package unnamed;

public interface KFunction {
}
