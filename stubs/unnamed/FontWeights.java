/*
 * Stands in for Compose's FontWeight constants that the screens name, kept as plain values.
 */
package unnamed;

public final class FontWeights {
    public static final Object EMPHASIZED = "SemiBold";
}
