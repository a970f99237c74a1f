/*
 * The loaded body of ComposableHelpersKt.LoadStateContent: the content given the loaded data; when
 * nothing is loaded yet, the empty text with its action.
 */
package unnamed;

/**
 * Only SuccessState counts as loaded here. Any other LoadState, loading or failed alike, shows the
 * empty text, and the state is the one captured at construction.
 */
public final class LoadStateContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final String emptyText;
    final Callback onEmptyAction;
    final LoadState loadState;
    final LambdaBlock content;
    final byte kind;

    public LoadStateContentLambda(String emptyText, Callback onEmptyAction, LoadState loadState, LambdaBlock content, byte kind) {
        this.emptyText = emptyText;
        this.onEmptyAction = onEmptyAction;
        this.loadState = loadState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        // The content receives the loaded data, the composer and zero flags, in that order.
        if (loadState instanceof SuccessState) {
            ComposableLambda.call(content, new Object[]{((SuccessState) loadState).data, composer, 0});
        } else {
            LayoutNode text = LayoutNode.text(composer, "Text", emptyText, null);
            // The empty text is clickable only when an empty action is given. The click calls that
            // action with null as its argument.
            if (onEmptyAction != null) {
                text.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onEmptyAction.invoke(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
