/*
 * Stand-in for Compose UI's mutable Rect under this name: bounds copied from an se2, in the same
 * order (left, top, right, bottom).
 */
package unnamed;

public final class bf2 extends se2 {
    public bf2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
