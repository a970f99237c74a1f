/*
 * Compose foundation's Modifier.background under the name that LedgerFormContent gives it.
 */
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierChain background(d73 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
