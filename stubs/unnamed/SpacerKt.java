/*
 * Compose foundation's Spacer under the name that ContentSlotLambda gives it (see z53.s).
 */
package unnamed;

public final class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }
}
