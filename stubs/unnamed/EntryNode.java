/*
 * Stands in for one entry of a graphics layer's node (UiNode): its content, which paints itself
 * and gives its height.
 */
package unnamed;

public class EntryNode {
    public final Content content;

    public EntryNode(Content content) {
        this.content = content;
    }

    /** An entry's content: painting draws nothing here, its height is kept. */
    public static class Content {
        public float height;

        public void paint(DrawScope scope, ZoneScope drawContext, float zIndex, TextRange graphicsLayer, Shape clipPath, BlendSetting blendMode) {
        }
    }
}
