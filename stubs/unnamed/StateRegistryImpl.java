/*
 * Stands in for Compose runtime's saveable state registry: it starts from the values restored
 * under each key (a list each, taken in order by consumeRestored), keeps the providers registered
 * under each key, and on performSave gives every key the values that its providers give now,
 * beside the restored values that nothing consumed. canBeSaved asks the check it was given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistryImpl implements StateRegistry {
    final Map<String, List<Object>> restored = new LinkedHashMap<>();
    final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    final Callback canBeSaved;

    public StateRegistryImpl(Map restored, Callback canBeSaved) {
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.restored.put((String) e.getKey(), new ArrayList<>((List<Object>) e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public ProviderEntry registerProvider(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new ProviderEntry(this, key, provider);
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalArgumentException("A value of " + value.getClass().getName() + " cannot be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
