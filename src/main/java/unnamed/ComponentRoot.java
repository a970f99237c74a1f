/*
 * Marks a built dependency component (the application's singleton component), so that Hilt's
 * EntryPoints casts it to the entry point asked for.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentRoot extends GeneratedComponent {
}
