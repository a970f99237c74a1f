/*
 * Kotlin's set operators under their short name: R is a set plus an element, P a set minus one
 * (Kotlin's SetsKt.plus and minus, which keep the order).
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class zv4 {
    private zv4() {
    }

    public static Set R(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set P(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
