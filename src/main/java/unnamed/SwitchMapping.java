/*
 * Lookup table for switching over ViewMode by ordinal: one slot maps to 1 and every other ordinal
 * stays 0.
 */
package unnamed;

public abstract class SwitchMapping {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        // The table is sized from values(), so every ordinal has a slot.
        int[] mapping = new int[ViewMode.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
            // the constant may be missing at runtime; leave it unmapped
        }
        $SwitchMap$unnamed$ViewMode = mapping;
    }
}
