/*
 * A line group's click (ComposeScreenLambda3 kind 8): the group to the screen's line callback.
 */
package unnamed;

public final class LineClickLambda implements Action {
    public final byte kind;
    public final ValueCallback onLineClick;
    public final LineGroup group;

    public LineClickLambda(byte kind, ValueCallback onLineClick, LineGroup group) {
        this.kind = kind;
        this.onLineClick = onLineClick;
        this.group = group;
    }

    @Override
    public Object invoke() {
        return onLineClick.invoke(group);
    }
}
