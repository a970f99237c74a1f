/*
 * Composable lambda with two modes chosen by resumeIndex. Mode 0 runs inside an animated scope and
 * hosts, through SettlementBarHost.host, a copy of itself in mode 1 with the same fields. Any
 * other mode renders an ItemCard whose click action is a remembered SettlementBarAction built from
 * binding, handler, onClick and onDismissAction. Both modes skip to the group end when the
 * composer reports nothing to compose.
 */
package unnamed;

import kotlin.Unit;

public final class SettlementBarLambda implements ComposeLambda3 {
    public final StepBinding binding;
    public final PaddingValues padding;
    public final StepHandler handler;
    public final Function1 onClick;
    public final Function0 onDismissAction;
    /**
     * 0 selects the hosting mode; any other value selects the card mode.
     */
    public final byte resumeIndex;

    public SettlementBarLambda(PaddingValues padding, StepBinding binding, StepHandler handler, Function1 onClick, Function0 onDismissAction, byte resumeIndex) {
        this.resumeIndex = resumeIndex;
        this.padding = padding;
        this.binding = binding;
        this.handler = handler;
        this.onClick = onClick;
        this.onDismissAction = onDismissAction;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.resumeIndex) {
            case 0:
                LayoutScope animatedVisibility = (LayoutScope) animatedScope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                animatedVisibility.getClass();
                if (composer2.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    SettlementBarHost.host(null, Coroutines.composableLambda(2089735847, new SettlementBarLambda(this.padding, this.binding, this.handler, this.onClick, this.onDismissAction, (byte) 1), composer2), composer2, 48, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LayoutScope contentScope = (LayoutScope) animatedScope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                contentScope.getClass();
                if (composer3.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Padding grows with the given insets: for example, paddingBottom() of 16
                    // and paddingTop() of 0 give ContentPadding(20, 8, 20, 40).
                    ContentPadding contentPadding = new ContentPadding(20.0F, this.padding.paddingTop() + 8.0F, 20.0F, this.padding.paddingBottom() + 24.0F);
                    SpacedBy spacing = new SpacedBy(18.0F, new MultiTypeHandler((byte) 6));
                    StepBinding binding = this.binding;
                    boolean bindingChanged = composer3.changedInstance(binding);
                    StepHandler handler = this.handler;
                    boolean handlerChanged = bindingChanged | composer3.changed(handler);
                    Function1 click = this.onClick;
                    boolean clickChanged = handlerChanged | composer3.changed(click);
                    Function0 dismiss = this.onDismissAction;
                    // The remembered action is rebuilt when the binding instance changes, when
                    // handler, click or dismiss reports a change, or while the slot is still
                    // empty, so the card's callback always uses the latest values.
                    boolean anyChanged = clickChanged | composer3.changed(dismiss);
                    Object action = composer3.rememberedValue();
                    if (anyChanged || action == EmptyValues.EMPTY) {
                        action = new SettlementBarAction(binding, handler, click, dismiss, (byte) 1);
                        composer3.updateRememberedValue(action);
                    }
                    ItemCard.card(null, null, contentPadding, spacing, null, null, false, null, (Callback) action, composer3, 0, 491);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
