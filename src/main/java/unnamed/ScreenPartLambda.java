/*
 * Two of ComposableHelpersKt's lambdas under this name: the restart of AccountingRoute with its
 * arguments, and (kind 18) the top bar of AppScaffold: back button, title, subtitle and actions.
 */
package unnamed;

/**
 * Keeps five arguments in untyped slots and, on invoke, either draws a top bar or re-calls
 * ComposableHelpersKt.AccountingRoute, chosen by kind. Each public constructor fills the slots in
 * its own order, so what a slot means depends on which constructor built the object.
 */
public final class ScreenPartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Kind 0: the slots hold AccountingRoute's arguments in its own order, and changed is kept for
     * the restart.
     */
    public ScreenPartLambda(Function0 onBack, ContentPadding padding, Callback onNavigate, Function0 onAction, AccountingViewModel viewModel, int changed) {
        this(onBack, padding, onNavigate, onAction, viewModel, changed, (byte) 0);
    }

    /**
     * changed is stored as 0 because the top-bar path never reads it; only kind 18 selects the
     * bar, and any other kind restarts AccountingRoute.
     */
    public ScreenPartLambda(ComposableLambda actions, AppColors colors, String title, String subtitle, Function0 onBack, byte kind) {
        this(actions, colors, title, subtitle, onBack, 0, kind);
    }

    private ScreenPartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 18) {
            Function0 onBack = (Function0) fifth;
            // A null onBack leaves the bar without a back button.
            if (onBack != null) {
                LayoutNode back = LayoutNode.leaf(composer, "Button", null);
                back.label = "Retour";
                back.onClick = onBack;
            }
            LayoutNode.text(composer, "Text", (String) third, null);
            // The subtitle and the actions are each optional, and the actions lambda is called
            // with the row scope, the composer and 0 flags.
            if (fourth != null) {
                LayoutNode.text(composer, "Text", (String) fourth, null);
            }
            if (first != null) {
                ComposableLambda.call(first, new Object[]{RowScopes.INSTANCE, composer, 0});
            }
        } else {
            ComposableHelpersKt.AccountingRoute((Function0) first, (ContentPadding) second, (Callback) third, (Function0) fourth,
                    (AccountingViewModel) fifth, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
