/*
 * Stands in for Compose foundation's scroll state under this short name as TaskDispatcher's kind 17
 * makes it: an orientation and the current offset.
 */
package unnamed;

public class cd5 {
    public final al3 orientation;
    public float offset;

    public cd5(al3 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
