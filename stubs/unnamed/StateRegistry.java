/*
 * Stands in for Compose runtime's saveable state registry: providers of values to save, each under
 * a key, the values restored for a key, and whether a value can be saved at all.
 */
package unnamed;

import java.util.Map;

public interface StateRegistry {
    ProviderEntry registerProvider(String key, Function0 provider);

    boolean canBeSaved(Object value);

    Map performSave();

    Object consumeRestored(String key);
}
