/*
 * Two screen blocks, by kind: 8 the reorder panel's help row (ReorderPanelAction kind 0: the panel's
 * state and two actions), which shows nothing; 9 the category editor's third card
 * (ComposeScreenLambda3 kind 3, an existing category only): whether the category is active, a switch
 * that hands the draft's change to the editor's change.
 */
package unnamed;

import com.goyav.mypapang.R;

public final class ScreenBlocks2 implements y32 {
    public final Object card;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenBlocks2(Object card, Object first, Object second, byte kind) {
        this.card = card;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        if (kind == 9) {
            CategoryDraft form = (CategoryDraft) card;
            CategoryFormState target = (CategoryFormState) first;
            ValueCallback onChange = (ValueCallback) second;
            Composer composer = (Composer) composerArg;
            PurchaseUiUtils.SwitchRow(ResultUtils.getStringRes(R.string.ops_tp_active, composer), form.active,
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> onChange.invoke(new DraftChange(DraftChange.ACTIVE, value)), !target.saving, null,
                    composer, 0, 0);
        }
        return zp5.a;
    }
}
