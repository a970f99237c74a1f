/*
 * Stands in for Hilt's EntryPoints.get (under two names): the component that an owner (the
 * application, the activity, or a component itself) holds, as the entry point asked for.
 */
package unnamed;

import dagger.hilt.EntryPoints;

public final class ItemCard {
    public static Object getEntryPoint(Object owner, Class entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }

    public static Object H(Object owner, Class entryPoint) {
        return EntryPoints.get(owner, entryPoint);
    }
}
