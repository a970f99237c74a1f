/*
 * Stands in for the Compose runtime's error for a composition local that nothing provides and
 * that has no default.
 */
package unnamed;

public final class LocalErrors {
    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
