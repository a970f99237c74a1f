/*
 * Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under another name: holds Kotlin's own modes.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
