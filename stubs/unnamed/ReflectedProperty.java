/*
 * Stand-in for a property reference that can be resolved through reflection: resolveReflection
 * fails when no reflection is at hand.
 */
package unnamed;

public interface ReflectedProperty {
    void resolveReflection();
}
