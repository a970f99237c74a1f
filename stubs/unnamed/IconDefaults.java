/*
 * Compose ui's vector defaults under the name that the category list's actions give them (see
 * VectorDefaults): the path fill type.
 */
package unnamed;

public final class IconDefaults {
    public static final int defaultFillType = VectorDefaults.defaultFillType;
}
