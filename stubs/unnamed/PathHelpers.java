/*
 * Stands in for Compose ui's path-building helpers that the icons call under this name: a path
 * begun at a point (and drawn on to a second one), and a subpath closed before the next begins.
 */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathCommands begin(float x, float y) {
        PathCommands path = new PathCommands((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands beginWithLine(float x, float y, float lineX, float lineY) {
        PathCommands path = begin(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    public static void closeThenLine(PathCommands path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }
}
