/*
 * A change of a journal entry's form that LedgerEntryViewModel.updateForm applies, by kind; kind 0
 * changes the line of lineId through transform (StateActionDispatcher case 9), kind 1 adds an empty
 * line, numbered one past the highest line id of the form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryUpdate implements Callback {
    public final LedgerEntryViewModel viewModel;
    public final byte kind;
    public final long lineId;
    public final Function1 transform;

    public EntryUpdate(LedgerEntryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.lineId = 0;
        this.transform = null;
    }

    public EntryUpdate(byte kind, long lineId, Function1 transform) {
        this.viewModel = null;
        this.kind = kind;
        this.lineId = lineId;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value) {
        EntryForm form = (EntryForm) value;
        List lines = new ArrayList(form.lines);
        if (this.kind == 0) {
            for (int i = 0; i < lines.size(); i++) {
                if (((ReceptionEntry) lines.get(i)).id == this.lineId) {
                    lines.set(i, this.transform.invoke(lines.get(i)));
                }
            }
            return new EntryForm(form.journalId, form.date, form.reference, form.label, lines);
        }
        long next = 0;
        for (Object line : lines) {
            next = Math.max(next, ((ReceptionEntry) line).id + 1);
        }
        lines.add(new ReceptionEntry(next, "", null, "", "", "", "", ""));
        return new EntryForm(form.journalId, form.date, form.reference, form.label, lines);
    }
}
