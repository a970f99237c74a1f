/*
 * Stands in for a material toggle's body under this name (DirectionalToggle). No file holds its
 * body: it shows nothing.
 */
package unnamed;

public final class ProtoComposeSupport {
    private ProtoComposeSupport() {
    }

    public static void DirectionalToggle(ToggleState state, boolean enabled, ShapeSpec shape, boolean selected,
            long durationMillis, float elevation, UiModifier colors, Composer composer, int changed) {
    }
}
