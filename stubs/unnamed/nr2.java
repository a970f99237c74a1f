/*
 * Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under its short name: holds Kotlin's own modes.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class nr2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private nr2() {
    }
}
