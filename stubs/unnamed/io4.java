/*
 * Stands in for Compose runtime's saveable state holder: the scope that a lazy layout keeps its
 * items' saved state in. SaveableStateProvider composes a key's content with the state saved for
 * that key; removeState drops what is saved for a key (SaveableStateHolder implements it).
 */
package unnamed;

public interface io4 extends LayoutScope {
    void SaveableStateProvider(Object key, ComposableLambda content, Composer composer, int changed);

    void removeState(Object key);
}
