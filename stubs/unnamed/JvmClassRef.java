/*
 * Kotlin's ClassBasedDeclarationContainer: a KClass backed by a Java class (getJClass).
 */
package unnamed;

public interface JvmClassRef extends ClassRef {
    Class getJClass();
}
