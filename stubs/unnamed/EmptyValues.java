/*
 * Composer.Empty under the names that the callers give it (the same object as vk0.a).
 */
package unnamed;

public final class EmptyValues {
    public static final EmptyMarker a = vk0.a;
    public static final EmptyMarker EMPTY = vk0.a;
    public static final EmptyMarker INSTANCE = vk0.a;
    public static final EmptyMarker sentinel = vk0.a;
}
