/*
 * Forwards an edited copy of a PlannedItemDraft: kind selects which one of five draft slots the
 * incoming value replaces, PlannedItemDraft.copy builds the copy from template, and the copy goes
 * to downstream. The template itself is never changed, so each call starts from the same draft.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

public final class FilterEmitter implements Callback {
    /**
     * 0 sets the first String slot, 1 the second, 2 the first date, 3 the option, and any other
     * value the last date.
     */
    public final byte kind;
    public final Callback downstream;
    public final PlannedItemDraft template;

    public FilterEmitter(Callback callback, PlannedItemDraft plannedItemDraft, byte b) {
        this.kind = b;
        this.downstream = callback;
        this.template = plannedItemDraft;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object draft = Unit.INSTANCE;
        Callback callback = this.downstream;
        PlannedItemDraft plannedItemDraft = this.template;
        // The argument must have the type its kind expects, or the cast throws a
        // ClassCastException before downstream is called.
        switch (b) {
            case 0:
                PlannedItemDraft draftForCategory = PlannedItemDraft.copy(plannedItemDraft, (String) obj, null, null, null, null, 30);
                callback.invoke(draftForCategory);
                break;
            case 1:
                PlannedItemDraft draftForLabel = PlannedItemDraft.copy(plannedItemDraft, null, (String) obj, null, null, null, 29);
                callback.invoke(draftForLabel);
                break;
            case 2:
                PlannedItemDraft draftForDate = PlannedItemDraft.copy(plannedItemDraft, null, null, (LocalDate) obj, null, null, 27);
                callback.invoke(draftForDate);
                break;
            case 3:
                PlannedItemDraft draftForAmount = PlannedItemDraft.copy(plannedItemDraft, null, null, null, (Recurrence) obj, null, 23);
                callback.invoke(draftForAmount);
                break;
            default:
                PlannedItemDraft draftForDueDate = PlannedItemDraft.copy(plannedItemDraft, null, null, null, null, (LocalDate) obj, 15);
                callback.invoke(draftForDueDate);
                break;
        }
        // Always returns Unit.INSTANCE, whatever downstream returned.
        return draft;
    }
}
