/*
 * Stands in for material3's outlined text field decoration (the decoration box that ErrorBanner
 * gives its basic text field): the inner text field, then the label and the icons, each a
 * composable, composed inside the field's node so that the field is found by its label. Its
 * colours, shape, outline and placement are drawn parts, which the stand-in does not show.
 */
package unnamed;

public final class am3 implements Function3 {
    public final ud5 value;
    public final boolean enabled;
    public final boolean singleLine;
    public final gw5 visualTransformation;
    public final p93 interactionSource;
    public final boolean isError;
    public final bj0 label;
    public final bj0 trailing;
    public final bj0 action;
    public final fc5 colors;
    public final gw4 shape;

    public am3(ud5 value, boolean enabled, boolean singleLine, gw5 visualTransformation, p93 interactionSource,
            boolean isError, bj0 label, bj0 trailing, bj0 action, fc5 colors, gw4 shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.trailing = trailing;
        this.action = action;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposableLambda.call(innerTextField, new Object[]{composer, 0});
        for (bj0 slot : new bj0[]{label, trailing, action}) {
            if (slot != null) {
                ComposableLambda.call(slot, new Object[]{composer, 0});
            }
        }
        return zp5.a;
    }
}
