/*
 * Stands in for the entry that a saveable state registry (StateRegistryImpl) gives for a
 * registered provider: unregister takes the provider out again.
 */
package unnamed;

import java.util.List;

public final class ProviderEntry {
    final StateRegistryImpl registry;
    final String key;
    final Function0 provider;

    public ProviderEntry(StateRegistryImpl registry, String key, Function0 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List<Function0> list = registry.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                registry.providers.remove(key);
            }
        }
    }
}
