/*
 * The quantity typed for a transform's line (kind 20), handed on with the line's id.
 */
package unnamed;

public class TransformLineActions implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TransformLineActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object quantity) {
        return ComposableLambda.call(first, new Object[]{Integer.valueOf(((TransformLine) second).id), quantity});
    }
}
