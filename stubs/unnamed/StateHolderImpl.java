/*
 * Stands in for Compose runtime's saveable state holder: the content of each key is composed in a
 * group of that key, and removeState forgets what was saved for the key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateHolderImpl implements io4 {
    final Map<Object, Map> savedStates = new HashMap<>();

    @Override
    public void SaveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(key.hashCode());
        ComposableLambda.call(content, new Object[]{composer, changed >> 3 & 14});
        composer.endReplaceGroup(false);
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
