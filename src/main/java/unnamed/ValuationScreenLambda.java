/*
 * Supplies two composable bodies, chosen by kind, that share one StockUiState2 and four callbacks.
 * The default kind passes valuation.refreshing and onSelect to y43.u and nests a kind-0 instance
 * as its content. Kind 0 then lays out a list with padding of 20 by 8 and spacing of 12, whose
 * items come from an ActionLambda of kind 11. Both return Unit and call composer.Q() when the
 * composer reports nothing to do.
 */
package unnamed;

import kotlin.Unit;

public final class ValuationScreenLambda implements Function3 {
    public final byte kind;
    public final StockUiState2 valuation;
    public final Function0 onSelect;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final Function0 onRefresh;

    public ValuationScreenLambda(StockUiState2 valuation, Function0 onSelect, Function1 onDismiss, Function1 onConfirm, Function0 onRefresh, byte kind) {
        this.kind = kind;
        this.valuation = valuation;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                q42 composer = (q42) composerObject;
                int changed = (Integer) changedObject;
                // When N returns false, the body is skipped and composer.Q() is called instead.
                // The changed bits tested here come from the caller.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dn3 contentPadding = new dn3(20.0F, 8.0F, 20.0F, 8.0F);
                    sv arrangement = new sv(12.0F, new MultiTypeHandler((byte) 6));
                    wv1 modifier = vx4.c;
                    StockUiState2 valuation = this.valuation;
                    // Each h or f call compares an input with what the composer stored last time,
                    // so invalid becomes true if any of the five inputs changed.
                    boolean invalid = composer.h(valuation);
                    Function0 onSelect = this.onSelect;
                    invalid |= composer.f(onSelect);
                    Function1 onDismiss = this.onDismiss;
                    invalid |= composer.f(onDismiss);
                    Function1 onConfirm = this.onConfirm;
                    invalid |= composer.f(onConfirm);
                    Function0 onRefresh = this.onRefresh;
                    invalid |= composer.f(onRefresh);
                    Object content = composer.K();
                    // Rebuild the list content only when one of its inputs changed
                    if (invalid || content == vk0.a) {
                        // ActionLambda's six-argument constructor stores its third argument in
                        // fourth and its fourth in third. As a result, case 11 receives onSelect
                        // as onRetry, onDismiss as onDepotSelected, onConfirm as onTabSelected and
                        // onRefresh as onDismiss.
                        content = new ActionLambda(valuation, onSelect, onDismiss, onConfirm, onRefresh, (byte) 11);
                        composer.g0(content);
                    }
                    c30.i(modifier, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                q42 composer = (q42) composerObject;
                int changed = (Integer) changedObject;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    StockUiState2 valuation = this.valuation;
                    boolean refreshing = valuation.refreshing;
                    wv1 modifier = vx4.c;
                    Function0 onSelect = this.onSelect;
                    // The nested kind-0 instance captures the same valuation and callbacks, so
                    // both levels render from one state.
                    y43.u(refreshing, onSelect, modifier, null, null, null,
                            o50.P(1060625055, new ValuationScreenLambda(valuation, onSelect, this.onDismiss, this.onConfirm, this.onRefresh, (byte) 0), composer), composer, 1573248);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
