/*
 * Turns one invocation into a single UI action on one of several view models, chosen by the kind
 * byte fixed at construction. The target is cast to the view model type that kind expects, so a
 * mismatched pair fails with a ClassCastException when invoked. Most state-changing branches
 * follow the same order. They read a MutableStateFlow, build an updated copy, and retry
 * compareAndSet until no concurrent writer got in between. Only after the flag is stored do they
 * launch a coroutine in the view model's scope, so a repeated tap sees the flag and returns early.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public class ActionTask extends AbstractHandler implements Function0 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and any other value falls
     * to the profile branch.
     */
    public final byte kind;

    /**
     * The first six arguments go unchanged to the superclass; only kind is kept here.
     */
    public ActionTask(int id, Object target, Class type, String name, String label, int index, byte kind) {
        super(id, target, type, name, label, index);
        this.kind = kind;
    }

    /**
     * Performs no work outside the chosen case and ignores no exceptions: anything thrown by a
     * view model call propagates to the caller.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Used only as the character cursor of the address scan in case 11.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((DocumentDetailViewModel) target).setLoading(true);
                return unit;
            case 1: {
                DocumentDetailViewModel viewModel = (DocumentDetailViewModel) target;
                TaskInfo task = ((DocumentDetailState) viewModel.state.getValue()).cardPayment;
                // Loading is cleared only when a task exists, has a job and is no longer active;
                // with no task at all, the flag is left as it is.
                if (task != null && task.job != null && !task.isActive()) {
                    viewModel.setLoading(false);
                }
                return unit;
            }
            case 2:
                MutableStateFlow state = ((DocumentDetailViewModel) target).state;
                Object current;
                DocumentDetailState next;
                // When the task is present and active, next stays the very value that was read, so
                // compareAndSet succeeds without changing anything and the loop ends after one
                // pass.
                do {
                    Object value;
                    current = value = state.getValue();
                    next = (DocumentDetailState) value;
                    TaskInfo task = next.cardPayment;
                    if (task == null || !task.isActive()) {
                        next = DocumentDetailState.copy(next, null, false, false, false, false, false, null, null, 1023);
                    }
                } while (!state.compareAndSet(current, next));
                return unit;
            case 3:
                ((DocumentDetailViewModel) target).load();
                return unit;
            case 4:
                DocumentDetailViewModel viewModel2 = (DocumentDetailViewModel) target;
                MutableStateFlow state2 = viewModel2.state;
                // An action already marked as loading is ignored, so a second tap does not launch
                // a second job.
                if (((DocumentDetailState) state2.getValue()).pdfLoading) {
                    return unit;
                }
                // Each pass rereads the value, so an update made by another writer between read
                // and write is not overwritten; the loop exits only once compareAndSet succeeds.
                while (true) {
                    Object value2 = state2.getValue();
                    DocumentDetailState copy2 = DocumentDetailState.copy((DocumentDetailState) value2, null, true, false, false, false, false, null, null, 2043);
                    if (state2.compareAndSet(value2, copy2)) {
                        break;
                    }
                }
                // The job starts only after the flag is stored, so anything it reads from state
                // already sees the flag set.
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new ManagementSuspendLambda(viewModel2, null, (byte) 4), 3);
                return unit;
            case 5:
                DocumentDetailViewModel viewModel3 = (DocumentDetailViewModel) target;
                MutableStateFlow state3 = viewModel3.state;
                // Cases 5, 6 and 7 share this shape: each skips when isBusy(), sets a different
                // positional boolean in the copy, and launches ManagementSuspendLambda with kinds
                // 3, 2 and 1 respectively.
                if (((DocumentDetailState) state3.getValue()).isBusy()) {
                    return unit;
                }
                while (true) {
                    Object value3 = state3.getValue();
                    DocumentDetailState copy3 = DocumentDetailState.copy((DocumentDetailState) value3, null, false, true, false, false, false, null, null, 2039);
                    if (state3.compareAndSet(value3, copy3)) {
                        break;
                    }
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new ManagementSuspendLambda(viewModel3, null, (byte) 3), 3);
                return unit;
            case 6:
                DocumentDetailViewModel viewModel4 = (DocumentDetailViewModel) target;
                MutableStateFlow state4 = viewModel4.state;
                if (((DocumentDetailState) state4.getValue()).isBusy()) {
                    return unit;
                }
                while (true) {
                    Object value4 = state4.getValue();
                    DocumentDetailState copy4 = DocumentDetailState.copy((DocumentDetailState) value4, null, false, false, true, false, false, null, null, 2015);
                    if (state4.compareAndSet(value4, copy4)) {
                        break;
                    }
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel4), null, null, new ManagementSuspendLambda(viewModel4, null, (byte) 2), 3);
                return unit;
            case 7:
                DocumentDetailViewModel viewModel5 = (DocumentDetailViewModel) target;
                MutableStateFlow state5 = viewModel5.state;
                if (((DocumentDetailState) state5.getValue()).isBusy()) {
                    return unit;
                }
                while (true) {
                    Object value9 = state5.getValue();
                    DocumentDetailState copy5 = DocumentDetailState.copy((DocumentDetailState) value9, null, false, false, false, true, false, null, null, 1983);
                    if (state5.compareAndSet(value9, copy5)) {
                        break;
                    }
                }
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel5), null, null, new ManagementSuspendLambda(viewModel5, null, (byte) 1), 3);
                return unit;
            case 8:
                ((DocumentDetailViewModel) target).send(ResetErrorsEvent.INSTANCE);
                return unit;
            case 9:
                ((DocumentDetailViewModel) target).send(RetryEvent.INSTANCE);
                return unit;
            case 10:
                ((MailViewModel) target).send();
                return unit;
            case 11:
                // Sending requires, in order: a ready mail model, a form that is not already
                // sending, present and valid recipient content, and an address that passes the
                // format check below.
                MailViewModel mail = (MailViewModel) target;
                MutableStateFlow state6 = mail.state;
                Object value10 = state6.getValue();
                EmailForm form = (EmailForm) value10;
                if (!mail.ready || form.sending) {
                    return unit;
                }
                DocumentEmails recipients = mail.currentContent();
                if (recipients == null || !recipients.getCanSend()) {
                    return unit;
                }
                // Accept exactly one '@' that is neither first nor last, and no whitespace
                String trimmed = StringUtils.trim(form.to).toString();
                int firstAt = StringUtils.indexOf(trimmed, '@', 0, 6);
                boolean validFormat = false;
                // Worked cases. For "a@b", firstAt is 1 and equals lastIndexOf, and 1 < 2, so the
                // scan runs. "@b" fails because firstAt is 0. "a@" fails because 1 is not less
                // than 1. "a@b@c" fails because the last '@' is at 3. "a @b" passes this test but
                // is rejected by the scan.
                if (firstAt > 0 && firstAt == StringUtils.lastIndexOf(trimmed, '@', 0, 6) && firstAt < trimmed.length() - 1) {

                    // validFormat turns true only after a non-whitespace character is passed and
                    // is forced back to false on the first whitespace. Because the trimmed text
                    // holds an '@', it is never empty here, so a clean address always ends true.
                    while (index < trimmed.length()) {
                        if (AppUtils.isWhitespaceOrSpace(trimmed.charAt(index))) {
                            validFormat = false;
                            break;
                        }
                        ++index;
                        validFormat = true;
                    }
                }
                Object value11;
                // A rejected address stores a copy with only the final boolean set and returns
                // without launching anything.
                if (!validFormat) {
                    while (true) {
                        value11 = state6.getValue();
                        EmailForm copy6 = EmailForm.copy((EmailForm) value11, null, null, null, null, false, false, true, 63);
                        if (state6.compareAndSet(value11, copy6)) {
                            break;
                        }
                    }
                    return unit;
                }
                Object value12;
                // A copy with the sixth argument set is stored before the launch, so the guard at
                // the top sees a form that is sending.
                while (true) {
                    value12 = state6.getValue();
                    EmailForm copy7 = EmailForm.copy((EmailForm) value12, null, null, null, null, false, true, false, 95);
                    if (state6.compareAndSet(value12, copy7)) {
                        break;
                    }
                }
                // The coroutine receives form, the snapshot read before the copy was stored, not
                // the updated state value.
                Coroutines.launch(ViewModelKt.getViewModelScope(mail), null, null, new MailSendAction(mail, form, null, (byte) 3), 3);
                return unit;
            case 12:
                ((SalesDocumentEditViewModel) target).loadDocument();
                return unit;
            case 13:
                ((SalesDocumentEditViewModel) target).resetErrors();
                return unit;
            case 14:
                ((SalesDocumentEditViewModel) target).loadReferenceData();
                return unit;
            case 15:
                ((SelectionViewModel) target).reload();
                return unit;
            case 16:
                ((SelectionViewModel) target).selectAll(true);
                return unit;
            case 17:
                ((SelectionViewModel) target).selectAll(false);
                return unit;
            case 18:
                ((PeriodHolder) target).refresh();
                return unit;
            case 19:
                ((DocumentViewModel) target).reload();
                return unit;
            case 20:
                DocumentViewModel model = (DocumentViewModel) target;
                EntryModel document = model.currentContent();
                // Validation runs only for present, valid content in an editable model.
                if (document == null || !model.getEditable() || !document.isValid()) {
                    return unit;
                }
                model.runAction("validate", true, new DocumentAction(model, null, (byte) 2));
                return unit;
            case 21:
                DocumentViewModel model2 = (DocumentViewModel) target;
                EntryModel document2 = model2.currentContent();
                // Deletion is limited to documents still in Draft status.
                if (document2 == null || !model2.getEditable() || !"draft".equals(document2.status)) {
                    return unit;
                }
                model2.runAction("delete", false, new DocumentAction(model2, null, (byte) 0));
                return unit;
            case 22:
                DocumentViewModel model3 = (DocumentViewModel) target;
                EntryModel document3 = model3.currentContent();
                // Reversal needs a Validated document that has no reversal recorded yet.
                if (document3 == null || !model3.getEditable() || !"validated".equals(document3.status) || document3.reversalEntryId != null) {
                    return unit;
                }
                model3.runAction("reverse", true, new DocumentAction(model3, null, (byte) 1));
                return unit;
            case 23:
                ((LedgerEntryViewModel) target).load();
                return unit;
            case 24:
                LedgerEntryViewModel entry = (LedgerEntryViewModel) target;
                // Throws a NullPointerException if the target is null, before updateForm is
                // reached.
                entry.getClass();
                entry.updateForm(new EntryUpdate(entry, (byte) 1));
                return unit;
            case 25:
                LedgerLineFormViewModel ledger = (LedgerLineFormViewModel) target;
                MutableStateFlow state7 = ledger.uiState;
                Object value13 = state7.getValue();
                EntryUiState state8 = (EntryUiState) value13;
                Integer categoryId = ((EntryUiState) state8).categoryId;
                // Without a category there is nothing to submit, so the action is dropped.
                if (categoryId == null) {
                    return unit;
                }
                int id = categoryId.intValue();
                // A form that cannot be saved is left untouched; no flag is set and no coroutine
                // is launched.
                if (state8.canSave()) {
                    Object value14;
                    while (true) {
                        value14 = state7.getValue();
                        EntryUiState copy8 = EntryUiState.copy((EntryUiState) value14, null, null, null, null, null, null, null, true, null, 511);
                        if (state7.compareAndSet(value14, copy8)) {
                            break;
                        }
                    }
                    // The submit coroutine gets state8, the snapshot taken before the flag was
                    // set, together with the unboxed category id.
                    Coroutines.launch(ViewModelKt.getViewModelScope(ledger), null, null, new DocumentSubmitCoroutine(state8, ledger, id, null), 3);
                }
                return unit;
            case 26:
                ((LedgerLineFormViewModel) target).reloadEntries();
                return unit;
            case 27:
                MutableStateFlow state9 = ((LedgerLineFormViewModel) target).uiState;
                Object value15;
                while (true) {
                    value15 = state9.getValue();
                    // Passes the receipt's initial state and sets the boolean after it to false;
                    // the mask keeps the other fields.
                    EntryUiState copy9 = EntryUiState.copy((EntryUiState) value15, null, null, null, null, null, null, InitialReceiptState.INSTANCE, false, null, 1791);
                    if (state9.compareAndSet(value15, copy9)) {
                        break;
                    }
                }
                return unit;
            case 28:
                ((ExportViewModel) target).reload();
                return unit;
            // Reached for every kind other than 0 to 28, so an unexpected kind is treated as an
            // export action on an ExportViewModel target: its message is cleared.
            default:
                t15 state10 = ((ExportViewModel) target).state;
                Object exportValue;
                do {
                    exportValue = state10.getValue();
                } while (!state10.h(exportValue, ExportScreenState.copy((ExportScreenState) exportValue, null, null, null, 3)));
                return unit;
        }
    }
}
