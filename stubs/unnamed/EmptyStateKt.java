/*
 * A list's empty message (the text alone) under the name that ContentSlotLambda gives it (see z53.d).
 */
package unnamed;

public final class EmptyStateKt {
    public static void EmptyState(String text, Object modifier, Composer composer, int changed) {
        z53.d(text, modifier, composer, changed, 0);
    }
}
