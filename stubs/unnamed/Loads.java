/*
 * A load state's data, or null while it is not loaded.
 */
package unnamed;

public final class Loads {
    public static Object dataOrNull(Object load) {
        return load instanceof Loaded ? ((Loaded) load).value : null;
    }
}
