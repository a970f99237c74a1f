/*
 * Helpers that R8 merged under one name and LedgerComposeKt calls: material-icons' path starts (a
 * PathBuilder moved to a point, or moved and then drawn to another), and a layout node's content run
 * in its group (Compose ui's Layout: the content block, then the node is closed).
 */
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static PathCommands startAt(float x, float y) {
        PathCommands path = new PathCommands();
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands startWithLine(float x, float y, float toX, float toY) {
        PathCommands path = startAt(x, y);
        path.lineTo(toX, toY);
        return path;
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambda.call(content, new Object[]{composer, changed});
        composer.end(isNode);
    }
}
