/*
 * Renders a stock count card body in two composable stages chosen by kind. Kind 0 composes b63.m
 * at full width and passes it, through o50.P, a new StockCountContent of kind 1 built from the
 * same item, actionState and appTheme. Kind 1 emits a layout holding the opened-by or validated-by
 * text and a status icon. It then adds the optional note and, when editable, an edit hint, each
 * after a 6-unit spacer.
 */
package unnamed;

import com.goyav.mypapang.R;
import kotlin.Unit;

public final class StockCountContent implements Function3 {
    public final byte kind;
    public final StockCount item;
    public final ActionState actionState;
    public final AppTheme appTheme;

    public StockCountContent(StockCount item, ActionState actionState, AppTheme appTheme, byte kind) {
        this.kind = kind;
        this.item = item;
        this.actionState = actionState;
        this.appTheme = appTheme;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object flags) {
        a73 modifierCompanion = a73.a;
        if (this.kind != 0) {
            String openedText;
            oh0 scope = (oh0) receiver;
            Composer composer = (Composer) p1;
            int changed = ((Number) flags).intValue();
            scope.getClass();
            // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, so changed
            // 16 takes the skipToGroupEnd branch while changed 17 or 0 composes.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                b20 alignment = ai4.s;
                km4 measurePolicy = jm4.a(uv.a, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                nu3 localMap = composer.l();
                Modifier modifier = i60.T(composer, modifierCompanion);
                pk0.d.getClass();
                composer.Z();
                if (composer.S)
                    composer.k(un2.V);
                else
                    composer.j0();
                tk5.j(ai4.L, composer, measurePolicy);
                tk5.j(ai4.K, composer, localMap);
                // The key hash is boxed to Integer before going to tk5.j, alongside the measure
                // policy, local map and modifier.
                Integer boxedKeyHash = keyHash;
                tk5.j(ai4.M, composer, boxedKeyHash);
                tk5.i(composer);
                tk5.j(ai4.J, composer, modifier);
                if (this.item.validated) {
                    composer.W(1821803575);
                    String validatedBy = this.item.validatedBy;
                    // A null validatedBy is replaced by "" before formatting, while openedBy is
                    // passed as it is.
                    openedText = v73.H(R.string.ops_stock_count_validated_by, new Object[]{validatedBy == null ? "" : validatedBy}, composer);
                    composer.p(false);
                } else if ("cancelled".equals(this.item.status)) {
                    composer.W(1821805360);
                    openedText = v73.G(R.string.ops_stock_count_cancelled, composer);
                    composer.p(false);
                } else {
                    composer.W(1821807144);
                    openedText = v73.H(R.string.ops_stock_count_opened_by, new Object[]{this.item.openedBy}, composer);
                    composer.p(false);
                }
                af5 textStyle = ((ko5) composer.consume(mo5.a)).k;
                long color = this.appTheme.secondaryTextColor;
                fe5.b(openedText, new ko2(1.0f, true), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                TextFieldHelpers.statusIcon(0, composer, this.item.validated);
                composer.p(true);
                String note = this.item.note;
                // Each optional section either calls W with its own constant or gets one through
                // spacer, and every path ends with p(false); a new branch must keep that pairing.
                if (note == null) {
                    composer.W(582242694);
                } else {
                    StringBuilderUtil.spacer(6.0f, 582242695, composer, composer, modifierCompanion);
                    b63.h(note, null, composer, 0, 2);
                }
                composer.p(false);
                // The hint appears only while actionState.isEditable() is true, and its text comes
                // from v73.G.
                if (this.actionState.isEditable()) {
                    StringBuilderUtil.spacer(6.0f, 582330363, composer, composer, modifierCompanion);
                    b63.h(v73.G(R.string.ops_stock_count_edit_hint, composer), null, composer, 0, 2);
                } else {
                    composer.W(582420697);
                }
                composer.p(false);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            pp2 scope = (pp2) receiver;
            Composer composer = (Composer) p1;
            int changed = ((Number) flags).intValue();
            scope.getClass();
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                b63.m(vx4.c(modifierCompanion, 1.0f), null, 0L, null, o50.P(528114089, new StockCountContent(this.item, this.actionState, this.appTheme, (byte) 1), composer), composer, 24582, 14);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
