/*
 * Kotlin's KClass as LedgerComposeKt's reflection helpers take it; a JvmClassRef gives its Java
 * class.
 */
package unnamed;

public interface ClassRef {
}
