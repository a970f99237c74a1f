/*
 * Stands in for the Compose runtime's Composer.Empty: the one object that rememberedValue gives
 * for a slot that holds nothing yet.
 */
package unnamed;

public final class vk0 {
    public static final EmptyMarker a = new EmptyMarker();
}
