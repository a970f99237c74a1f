/*
 * Stands in for Compose ui's graphics layer defaults under this name: defaultValue is the default
 * shadow colour (DefaultShadowColor, black, packed); reading initTrigger initialises the class.
 */
package unnamed;

public final class DurationDefaults {
    public static final int initTrigger = 0;
    public static final long defaultValue = Color.Black;

    private DurationDefaults() {
    }
}
