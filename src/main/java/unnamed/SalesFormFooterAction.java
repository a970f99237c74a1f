/*
 * Emits the text of one sales form footer button, with the label picked from the UI state. Variant
 * 0 shows the save-draft label, or the saving label while a draft save is pending. Any other
 * variant shows the open-draft label, or back-to-document when a document load state is present.
 * Both branches skip rendering through Q when N does not allow it.
 */
package unnamed;

import com.goyav.mypapang.R;

import kotlin.Unit;

/**
 * Label content of the sales form footer buttons; the variant picks which label is shown.
 */
public final class SalesFormFooterAction implements y32 {
    public final byte variant;
    public final DocumentFormUiState state;

    public SalesFormFooterAction(DocumentFormUiState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = zp5.a;
        boolean fallback = false;
        DocumentFormUiState state = this.state;
        // Only 0 selects the save label; every other byte, for example 1 or 7, takes the default
        // branch.
        switch (variant) {
            case 0:
                {
                    lm4 rowScope = (lm4) scope;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // The label switches only for pendingSave equal to SaveMode.Draft; any
                        // other pending mode, or none, keeps the save-draft label.
                        fe5.b(v73.G(state.pendingSave == SaveMode.Draft ? R.string.salesform_saving : R.string.salesform_save_draft, composer),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    lm4 rowScope = (lm4) scope;
                    q42 composer = (q42) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // documentLoad is set only when an existing document is being edited, so
                        // new documents show the open-draft label.
                        fe5.b(v73.G(state.documentLoad != null ? R.string.sales2_edit_back_to_document : R.string.salesform_open_draft,
                                composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
