/*
 * Stands in for Compose foundation's text field measure policy (the core text field's layout): it
 * keeps the field state, selection manager, scroll position, scope, callback, value, offset
 * mapping, density, bring-into-view requester and flags that it is made with. Nothing is measured
 * in the stand-in, so it is only set on the field's node.
 */
package unnamed;

public final class TextFieldMeasurePolicy {
    public final TextFieldState state;
    public final TextEditor manager;
    public final ScrollStateHolder scrollState;
    public final CoroutineScope2 scope;
    public final Callback onTextLayout;
    public final TextFieldValue value;
    public final TextMeasurer offsetMapping;
    public final Density density;
    public final ListenerRegistry bringIntoViewRequester;
    public final int flags;

    public TextFieldMeasurePolicy(TextFieldState state, TextEditor manager, ScrollStateHolder scrollState,
            CoroutineScope2 scope, Callback onTextLayout, TextFieldValue value, TextMeasurer offsetMapping,
            Density density, ListenerRegistry bringIntoViewRequester, int flags) {
        this.state = state;
        this.manager = manager;
        this.scrollState = scrollState;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.flags = flags;
    }
}
