/*
 * The nodes of a vector path as SalesContentLambda adds them (Compose's PathNode: move, line,
 * curve, relative ones, close); kept as values and dropped, as nothing is drawn.
 */
package unnamed;

class MoveToNode {
    MoveToNode(float x, float y) {
    }
}

class LineToNode {
    LineToNode(float x, float y) {
    }
}

class RelativeLineToNode {
    RelativeLineToNode(float dx, float dy) {
    }
}

class RelativeVerticalToNode {
    RelativeVerticalToNode(float dy) {
    }
}

class CurveToNode {
    CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}

class RelativeCurveToNode {
    RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}

final class CloseNode {
    static final CloseNode INSTANCE = new CloseNode();
}

/** The icons that SalesContentLambda builds once. */
final class PauseIcons {
    static ImageVector pauseIcon;
}

final class PlayArrowIconCache {
    static ImageVector icon;
}

final class UnarchiveIconCache {
    static ImageVector icon;
}
