/*
 * Compose runtime's empty slot marker under the name that ComposeContentLambda2 gives it (see
 * EmptyValues).
 */
package unnamed;

public final class CompositionConstants {
    public static final EmptyMarker EMPTY = vk0.a;
}
