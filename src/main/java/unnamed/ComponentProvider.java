/*
 * Implemented by the application and the activity: each hands out the dependency component that
 * it holds. It is also Hilt's GeneratedComponentManager, so Hilt's EntryPoints and
 * EntryPointAccessors reach the same component through it.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentProvider extends GeneratedComponentManager<Object> {
    Object getComponentInstance();

    @Override
    default Object generatedComponent() {
        return this.getComponentInstance();
    }
}
