/*
 * Stand-in for Compose ui's error when a composition local that has no default is read outside a
 * composition that provides it: invalidLocal names the local and throws.
 */
package unnamed;

public final class CompositionErrors {
    public static void invalidLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
