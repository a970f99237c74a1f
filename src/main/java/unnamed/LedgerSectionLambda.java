/*
 * Renders parts of an account ledger card as composable lambdas, with the kind byte choosing the
 * part. Kinds 0 and 1 are outer containers that fill the available weight and embed a remembered
 * inner lambda. Kind 0 embeds kind 2, which shows the title and opening balance. Kind 1 embeds
 * kind 3, which shows debit and credit totals and the closing balance. Each branch skips its body
 * when the composer says it can.
 */
package unnamed;

import com.goyav.mypapang.R;
import kotlin.Unit;

public final class LedgerSectionLambda implements Function3 {
    // selects which part of the ledger section this lambda renders
    public final byte kind;
    public final AccountLedger ledger;

    public LedgerSectionLambda(AccountLedger ledger, byte kind) {
        this.kind = kind;
        this.ledger = ledger;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear;
                // e.g. changed=16 gives false, while 17 or 0 give true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The inner content lambda is remembered under a fixed key, so the same kind 2
                    // instance is reused across recompositions.
                    PurchaseUiUtils.PaddedContainer(WeightHelpers.weight(modifier, 1.0F), null, 0L, null,
                            ComposableLambdas.remember(1425495781, new LedgerSectionLambda(ledger, (byte) 2), composer),
                            composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike kind 0, this container takes its background colour from the palette
                    // read out of the composition locals.
                    PurchaseUiUtils.PaddedContainer(WeightHelpers.weight(modifier, 1.0F), null,
                            ((AppPalette) composer.consume(AppLocals.palette)).background, null,
                            ComposableLambdas.remember(1728361948, new LedgerSectionLambda(ledger, (byte) 3), composer),
                            composer, 24582, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Account info = ledger.account;
                    // Title is the account code and name joined by " · ", e.g. code 411 and name
                    // Clients gives "411 · Clients".
                    BuiltinSerializers.sectionTitle(Strings.concat(info.code, " \u00b7 ", info.name), null, composer, 0, 2);
                    BuiltinSerializers.balanceLine(StringBuilderUtil.PaddedLabel(6.0F, R.string.ledger_gl_opening, composer, composer, modifier),
                            ledger.openingBalance, false, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Default covers kind 3 and any other value: two amount lines, then the closing
            // balance passed with true where the opening line passes false.
            default:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BuiltinSerializers.amountLine(Result_utilsKt.getStringRes(R.string.ledger_entry_total_debit, composer), ledger.totalDebit, null, false, false, null, composer, 0, 60);
                    BuiltinSerializers.amountLine(Result_utilsKt.getStringRes(R.string.ledger_entry_total_credit, composer), ledger.totalCredit, null, false, false, null, composer, 0, 60);
                    BuiltinSerializers.balanceLine(Result_utilsKt.getStringRes(R.string.ledger_gl_closing, composer), ledger.closingBalance, true, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
