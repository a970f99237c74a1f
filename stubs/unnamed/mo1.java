/*
 * Stand-in for Kotlin's kotlin.collections.EmptyList under its short name: g is Kotlin's own empty,
 * read-only list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

public final class mo1 {
    public static final List g = EmptyList.INSTANCE;

    private mo1() {
    }
}
