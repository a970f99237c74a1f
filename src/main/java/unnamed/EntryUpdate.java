/*
 * A change of a journal entry's form that LedgerEntryViewModel.updateForm applies, by kind; kind 1
 * adds an empty line, numbered one past the highest line id of the form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryUpdate implements Callback {
    public final LedgerEntryViewModel viewModel;
    public final byte kind;

    public EntryUpdate(LedgerEntryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EntryForm form = (EntryForm) value;
        List lines = new ArrayList(form.lines);
        long next = 0;
        for (Object line : lines) {
            next = Math.max(next, ((ReceptionEntry) line).id + 1);
        }
        lines.add(new ReceptionEntry(next, "", null, "", "", "", "", ""));
        return new EntryForm(form.journalId, form.date, form.reference, form.label, lines);
    }
}
