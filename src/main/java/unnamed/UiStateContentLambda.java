/*
 * Composable content lambda with two variants, picked by the variant byte. Variant 0 takes the
 * scaffold's inner padding, applies it to a modifier, and hosts a copy of itself built with
 * variant 1. Variant 1 reads the UI state's load state and emits one branch: the same placeholder
 * for the default and empty states, an error view built from the message, or the invoice detail
 * card when data is present. Each branch opens its own keyed group and closes it before returning.
 */
package unnamed;

public final class UiStateContentLambda implements Function3 {
    public final Function1 topBar;
    public final Function0 listContent;
    public final DocumentDetailState uiState;
    public final Modifier2 retryHandler;
    public final Modifier2 dismissHandler;
    public final Modifier2 itemClickHandler;
    public final Function0 loadingIndicator;
    public final ThemeConfig theme;
    // 0: padded scaffold content, 1: column content for the current load state
    public final byte variant;

    public UiStateContentLambda(DocumentDetailState uiState, Function0 loadingIndicator, Function0 listContent, Modifier2 itemClickHandler, Function1 topBar, Modifier2 retryHandler, Modifier2 dismissHandler, ThemeConfig theme, byte variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.loadingIndicator = loadingIndicator;
        this.listContent = listContent;
        this.itemClickHandler = itemClickHandler;
        this.topBar = topBar;
        this.retryHandler = retryHandler;
        this.dismissHandler = dismissHandler;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                innerPadding.getClass();
                // If the caller gave no change bits for the padding, the composer is asked: 4 if
                // the padding changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                // Content is emitted unless composer.N allows skipping; (changed & 19) == 18 means
                // the padding is known to be unchanged, so recomposition may skip to composer.Q().
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // The nested lambda copies every field and switches only the variant to 1, so
                    // both variants render from the same state and handlers.
                    ComposeHelpers.i(ComposeUtils.applyPadding(Modifier.Companion.a, innerPadding), Coroutines.P(-1645810064, new UiStateContentLambda(this.uiState, this.loadingIndicator, this.listContent, this.itemClickHandler, this.topBar, this.retryHandler, this.dismissHandler, this.theme, (byte) 1), composer), composer, 48, 0);
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
            default: {
                ColumnScope receiver = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                receiver.getClass();
                // Same skip check as variant 0, with mask 17 because the column receiver carries
                // no change bits in this slot.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    DocumentDetailState state = this.uiState;
                    LoadState loadState = state.documentState;
                    // The default and empty states emit the same ComposeHelpers.r call, but under
                    // different group keys, so their composition state stays separate.
                    if (loadState.equals(SessionStateDefault.INSTANCE)) {
                        composer.W(-1075503904);
                        ComposeHelpers.r(null, 0, composer, 0, 3);
                        composer.p(false);
                    } else if (loadState.equals(EmptyState.INSTANCE)) {
                        composer.W(-1075502240);
                        ComposeHelpers.r(null, 0, composer, 0, 3);
                        composer.p(false);
                    } else if (loadState instanceof ErrorState2) {
                        composer.W(-1075500454);
                        Throwable message = ((ErrorState2) loadState).message;
                        // The error message is resolved through TextResources.H and shown together
                        // with loadingIndicator.
                        ComposeHelpers.l(TextResources.H(message, composer), this.loadingIndicator, null, composer, 0);
                        composer.p(false);
                    } else {
                        if (!(loadState instanceof EmptyReference)) {
                            // Any load state not matched above throws, so each new state type
                            // needs its own branch here.
                            throw WhenBranchErrors.unmatched(-1075505456, composer, false);
                        }
                        composer.W(-1075497441);
                        DocumentDetail detail = (DocumentDetail) ((EmptyReference) loadState).data;
                        Modifier2 itemClick = this.itemClickHandler;
                        // Each handler wrapper is remembered in the composer slot and rebuilt only
                        // when the handler changed or the slot is empty, so recomposition reuses
                        // the same instance.
                        boolean z = composer.f(itemClick);
                        Object value = composer.K();
                        if (z || value == EmptyValues.a) {
                            value = new CaptureFunction(itemClick, (byte) 27);
                            composer.g0(value);
                        }
                        Modifier2 retry = this.retryHandler;
                        boolean z2 = composer.f(retry);
                        Object value2 = composer.K();
                        if (z2 || value2 == EmptyValues.a) {
                            value2 = new CaptureFunction(retry, (byte) 28);
                            composer.g0(value2);
                        }
                        Modifier2 dismiss = this.dismissHandler;
                        boolean z3 = composer.f(dismiss);
                        Object value3 = composer.K();
                        if (z3 || value3 == EmptyValues.a) {
                            value3 = new DismissFunction(dismiss, (byte) 1);
                            composer.g0(value3);
                        }
                        // The argument order differs from the field order: listContent goes third
                        // and topBar fifth, between the wrapped item-click and retry handlers.
                        ComposeUtils.InvoiceDetailCard(detail, state, this.listContent, (Function0) value, this.topBar, (Function0) value2, (Function0) value3, this.theme, composer, 72);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return zp5.a;
            }
        }
    }
}
