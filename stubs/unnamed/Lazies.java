/*
 * Kotlin's lazy (LazyKt.lazy) under this name: a value worked out by its initializer on the first
 * read and kept.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    private Lazies() {
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
