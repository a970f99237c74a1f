/*
 * Stands in for Compose ui's path builder under this name, started at a point (paths are not kept,
 * as nothing is drawn).
 */
package unnamed;

public final class IconPath extends PathBuilder {
    public IconPath(float x, float y) {
        super((byte) 1);
        moveTo(x, y);
    }
}
