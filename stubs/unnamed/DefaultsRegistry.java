/*
 * Holds the one SharedDefaults instance.
 */
package unnamed;

public final class DefaultsRegistry {
    public static final SharedDefaults SHARED = new SharedDefaults();

    private DefaultsRegistry() {
    }
}
