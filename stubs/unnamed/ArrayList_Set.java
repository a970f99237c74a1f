/*
 * Kotlin's set builder (mutableSetOf/buildSet) under the name that ScreenHelpers gives it: a set
 * that keeps the order of its additions.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ArrayList_Set extends LinkedHashSet<Object> {
}
