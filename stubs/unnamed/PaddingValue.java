/*
 * Compose foundation's PaddingValues(all) under SwitchComponents' name: the same padding on the
 * four sides.
 */
package unnamed;

public final class PaddingValue extends ContentPadding {
    public PaddingValue(float all) {
        super(all, all, all, all);
    }
}
