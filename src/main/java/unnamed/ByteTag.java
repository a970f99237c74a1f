/*
 * A one-argument builder step, by kind: 12 turns a statement line of the import preview over
 * (selected or not); 6 sets up the app's JSON format (keys that the app does
 * not know are ignored, as in JsonFormat); 17 and 18 are the options of opening what a form has
 * just created, which takes the form off the back stack (17 the third-party form, 18 the new
 * payslip form, 27 the ledger entry form). NavigationOptions is its other name.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import fr.telsaria.app.ui.navigation.LedgerEntryForm;
import fr.telsaria.app.ui.navigation.PayrollPayslipNew;
import fr.telsaria.app.ui.navigation.ThirdPartyEdit;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;

public class ByteTag implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 6:
                ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 12: {
                OfxRow row = (OfxRow) receiver;
                return OfxRow.copy(row, !row.selected, null, 5);
            }
            case 17:
                popUpToInclusive((NavOptionsBuilder) receiver, ThirdPartyEdit.class);
                return Unit.INSTANCE;
            case 18:
                popUpToInclusive((NavOptionsBuilder) receiver, PayrollPayslipNew.class);
                return Unit.INSTANCE;
            case 27:
                popUpToInclusive((NavOptionsBuilder) receiver, LedgerEntryForm.class);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(this.kind);
        }
    }

    private static void popUpToInclusive(NavOptionsBuilder builder, Class route) {
        kotlin.jvm.functions.Function1<PopUpToBuilder, Unit> inclusive = popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        };
        builder.popUpTo(Reflection.getOrCreateKotlinClass(route), inclusive);
    }
}
