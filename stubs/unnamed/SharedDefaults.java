/*
 * The shared defaults object of the Compose helpers, as ProviderFactory reads it (through
 * DefaultsRegistry.SHARED) before it hands out a composition local's default value.
 */
package unnamed;

public final class SharedDefaults {
}
