/*
 * Stand-in for Kotlin's kotlin.collections.EmptySet under its short name: g is Kotlin's own empty,
 * read-only set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class ro1 {
    public static final Set g = SetsKt.emptySet();

    private ro1() {
    }
}
