/*
 * Holds two BooleanState holders and a selector byte fixed at construction; calling a() writes a
 * new pair of values chosen by the byte and returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class StateResetter implements i32 {
    public final byte state;
    public final BooleanState primary;
    public final BooleanState secondary;

    /** A single held choice, cleared (kind 10: a bank line's posting's third party). */
    public final Modifier2 single;

    public StateResetter(BooleanState primary, BooleanState secondary, byte resetState) {
        this.state = resetState;
        this.primary = primary;
        this.secondary = secondary;
        this.single = null;
    }

    public StateResetter(Modifier2 single, byte resetState) {
        this.state = resetState;
        this.primary = null;
        this.secondary = null;
        this.single = single;
    }

    // Puts both held states back to their empty values for the selected kind
    @Override
    public final Object a() {
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        BooleanState secondary = this.secondary;
        BooleanState primary = this.primary;
        // Kinds 0, 1 and 2 each get their own pair; every other byte value, negatives included,
        // falls to the default pair.
        switch (state) {
            case 10:
                ((wa3) single).setValue(null);
                return unit;
            case 0:
                primary.setValue(new UsersFilterState(null, null));
                secondary.setValue(new AccountDraft(null, "", "", false, true));
                return unit;
            case 1:
                primary.setValue(new UserApiState());
                secondary.setValue(new VendorValidation(null, "", "", "", "", "", null, false, true));
                return unit;
            case 2:
                primary.setValue(new VendorEditorInitResult(null, null, null, null));
                // LocalDate.now() is read at reset time, so the default date is the day a() runs,
                // not the day this object was built.
                secondary.setValue(new PlannedItemDraft("", "", LocalDate.now(), Recurrence.Once, null));
                return unit;
            default:
                primary.setValue(new StatementParseResult(null, null, null, null));
                secondary.setValue(new MatchInfo(null, new DeadlineEntryDraft("other", "", LocalDate.now(), "", "")));
                return unit;
        }
    }
}
