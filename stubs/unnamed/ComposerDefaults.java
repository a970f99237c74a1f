/*
 * Composer.Empty under the name that these callers give it (the same object as vk0.a).
 */
package unnamed;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = vk0.a;
}
