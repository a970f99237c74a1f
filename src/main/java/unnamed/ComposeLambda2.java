/*
 * Composable content lambda with two bodies chosen by kind. Kind 0 draws a text field filling its
 * row by weight, showing owner.text and reporting edits through theme.onTextChange. Any other kind
 * renders the stock-count screen body from owner.state, picking between an empty view, an error
 * message with retry, and the loaded counts. Both bodies first ask the composer whether to run
 * from the changed bits, skip the current group otherwise, and always return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 implements ComposeLambda3 {
    public final byte kind;
    public final ComposeOwner owner;
    public final StockCountActions theme;

    @Override
    public final Object invoke(Object outerScope, Object outerComposer, Object changed) {
        Unit unit;
        switch (this.kind) {
            case 0:  {
                final Scope scope = (Scope)outerScope;
                final Composer composer = (Composer)outerComposer;
                final int intValue = (int)changed;
                scope.getClass();
                // The composer gets the low bit of changed and whether bits 0 and 4 differ from
                // the pattern 16; for changed equal to 16 the second argument is false, and a
                // declined run falls through to skipCurrentGroup.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 16)) {
                    final String text = this.owner.text;
                    final StockCountActions stockCountActions = this.theme;
                    final ScopeHandle remember = ComposeHelpers.remember(composer);
                    // The field takes weight 1 within its row and the handle remembered just
                    // above; the trailing integer arguments are passed through unchanged.
                    ComposeButton.textField(text, stockCountActions.onTextChange, ModifierExt.weight(Palette.DEFAULT, 1.0f), false, false, null, null, ComposeUtils2.defaultStyleA, ComposeUtils2.defaultStyleB, null, null, false, null, null, null, true, 0, 0, new Typography().body, remember, composer, 113246592, 12582912, 1965688);
                }
                else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default:
                final PaddingValues paddingValues = (PaddingValues)outerScope;
                final Composer composer = (Composer)outerComposer;
                final int intValue2 = (int)changed;
                paddingValues.getClass();
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                    final ListState state = this.owner.state;
                    final StockCountActions theme = this.theme;
                    // SessionStateDefault and EmptyState both lead to the same empty message, so a
                    // state that has not loaded yet looks the same as an empty result.
                    if (!state.equals(SessionStateDefault.INSTANCE) && !state.equals(EmptyState.INSTANCE)) {
                        if (state instanceof ErrorState2) {
                            // Each branch opens its own keyed group and closes it before leaving,
                            // so the error, data and empty views each keep separate group
                            // identities.
                            composer.startGroup(-1517327886);
                            final String message = ErrorFormatter.formatError(((ErrorState2)state).error, composer);
                            final Function0 onRetry = theme.onRetry;
                            Messages.showMessage(message, onRetry, null, composer, 0);
                            composer.endGroup(false);
                        }
                        else {
                            if (!(state instanceof EmptyReference)) {
                                // Any state other than the four handled ones ends the composition
                                // with the exception built by illegalState.
                                throw StringBuilderUtil.illegalState(-1517331833, composer, false);
                            }
                            composer.startGroup(-1517325116);
                            // EmptyReference carries the loaded StockCount in data; this cast
                            // assumes the screen only ever receives stock counts there.
                            final StockCount counts = (StockCount)((EmptyReference)state).data;
                            ComposeHelpers.showStockContent(this.owner, counts, this.theme, composer, 64);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        composer.startGroup(-1517329552);
                        final String emptyText = null;
                        final int n = 0;
                        Messages.showEmpty(emptyText, n, composer, n, 3);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skipCurrentGroup();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public ComposeLambda2(final ComposeOwner owner, final StockCountActions theme, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.theme = theme;
    }
}
