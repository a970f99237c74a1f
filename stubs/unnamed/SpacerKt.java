/*
 * Compose foundation's Spacer under the name that ContentSlotLambda gives it (see z53.s).
 */
package unnamed;

public final class SpacerKt {
    /** Spacer(modifier) under the name that LedgerFormContent gives it. */
    public static void spacer(Object modifier, Composer composer, int changed) {
        Spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
