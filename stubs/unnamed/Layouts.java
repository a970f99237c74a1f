/*
 * Compose ui's node property setters under the names that these callers give them (see
 * NodeSetter) and alignments.
 */
package unnamed;

public final class Layouts {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START;

    /** A section's title. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        z53.b(title, composer, changed);
    }

    /** A hint text. */
    public static void hintText(String text, Object modifier, Composer composer, int changed, int defaults) {
        z53.d(text, modifier, composer, changed, defaults);
    }

    /** A spacer of the modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        z53.s(composer, modifier);
    }

    /** Spacer under ComposableHelpersKt's name: as spacer. */
    public static void Spacer(Composer composer, d73 modifier) {
        spacer(composer, modifier);
    }

    /** material3's Scaffold under ComposableHelpersKt's name: as z53.q. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        z53.q(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * material3's SwipeToDismissBox: a "Swipe" node (a value typed into it, a SettlementState's name, settles it there, running onDismiss) with
     * the content; the background shows only once dismissed.
     */
    public static void SwipeToDismissBox(SwipeState state, Object backgroundContent, d73 modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Callback onDismiss, Object content, Composer composer,
            int changed) {
        LayoutNode node = LayoutNode.open(composer, "Swipe", modifier);
        node.onValueChange = new Callback() {
            @Override
            public Object invoke(Object value) {
                state.dismissed = true;
                // The typed value names where the swipe settled (EndToStart: to the start).
                return onDismiss.invoke(value instanceof String ? SettlementState.valueOf((String) value) : value);
            }
        };
        if (state.dismissed && backgroundContent != null) {
            ComposableLambda.call(backgroundContent, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        }
        ComposableLambda.call(content, new Object[]{ColumnScopes.INSTANCE, composer, 0});
        LayoutNode.close(composer);
    }
}
