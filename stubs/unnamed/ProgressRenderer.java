/*
 * Stands in for the body of a material3 selectable item under this name (drawProgress: its icon,
 * shape, container, border and content colours, size and padding). No file holds its body: it
 * shows nothing.
 */
package unnamed;

public final class ProgressRenderer {
    private ProgressRenderer() {
    }

    public static void drawProgress(IconContent icon, ShapeStyle shape, long containerColor, long borderColor,
            long contentColor, float size, ContentPadding padding, Composer composer, int changed) {
    }
}
