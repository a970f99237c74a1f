/*
 * Stands in for the scope of a pointer input node's update (Compose foundation): it holds the
 * callbacks that the node was given; onUpdate, if set, is told of each committed pointer state.
 */
package unnamed;

public class UpdateScope {
    public Callbacks callbacks;

    /** The callbacks of the pointer updates. */
    public static final class Callbacks {
        public ErrorCallback onUpdate;

        public ErrorCallback getOnUpdate() {
            return onUpdate;
        }
    }
}
