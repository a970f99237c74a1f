/*
 * The state of the journal entry form: the load state (loading, loaded, failed), the entry's id
 * (null for a new entry), whether the entry can no longer be changed (validated), the form as
 * typed, the chart of accounts, the journals and the third parties to choose from, the outcome of
 * the last check, the action being sent (save or validate, null when none) and whether the user
 * may write entries. copy replaces the fields whose bit in the mask is clear: 1 loadState,
 * 2 entryId, 4 locked, 8 form, 16 accounts, 32 journals, 64 thirdParties, 128 validation,
 * 256 pendingAction. It is the entry form's LedgerFormState too (pending action, the form's lines
 * and label as its draft, and the lists), as AppUtilsKt's ledger form reads it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ReceptionState extends LedgerFormState {
    public final LoadState loadState;
    public final Integer entryId;
    public final boolean locked;
    public final EntryForm form;
    public final FormValidation validation;
    public final boolean accountantOnly;

    /** A list not loaded yet (PriceMode.DEFAULT) is empty. */
    public ReceptionState(LoadState loadState, Integer entryId, boolean locked, EntryForm form, Object accounts, Object journals,
            Object thirdParties, FormValidation validation, String pendingAction, boolean accountantOnly) {
        super(pendingAction, new LedgerEntryDraft(form.lines, form.label), accounts instanceof List ? (List) accounts : PriceMode.EMPTY,
                journals instanceof List ? (List) journals : PriceMode.EMPTY,
                thirdParties instanceof List ? (List) thirdParties : PriceMode.EMPTY);
        this.loadState = loadState;
        this.entryId = entryId;
        this.locked = locked;
        this.form = form;
        this.validation = validation;
        this.accountantOnly = accountantOnly;
    }

    public static ReceptionState copy(ReceptionState state, LoadState loadState, Integer entryId, boolean locked, EntryForm form,
            Object accounts, Object journals, Object thirdParties, FormValidation validation, String pendingAction, int mask) {
        return new ReceptionState((mask & 1) != 0 ? state.loadState : loadState, (mask & 2) != 0 ? state.entryId : entryId,
                (mask & 4) != 0 ? state.locked : locked, (mask & 8) != 0 ? state.form : form, (mask & 16) != 0 ? state.accounts : accounts,
                (mask & 32) != 0 ? state.journals : journals, (mask & 64) != 0 ? state.thirdParties : thirdParties,
                (mask & 128) != 0 ? state.validation : validation, (mask & 256) != 0 ? state.pendingAction : pendingAction,
                state.accountantOnly);
    }

    /** The chart of accounts that the form's lines are checked against. */
    public final List baseForm() {
        return this.accounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ReceptionState)) {
            return false;
        }
        ReceptionState state = (ReceptionState) other;
        return Objects.equals(this.loadState, state.loadState) && Objects.equals(this.entryId, state.entryId) && this.locked == state.locked
                && Objects.equals(this.form, state.form) && this.accounts.equals(state.accounts) && this.journals.equals(state.journals)
                && this.thirdParties.equals(state.thirdParties) && Objects.equals(this.validation, state.validation)
                && Objects.equals(this.pendingAction, state.pendingAction) && this.accountantOnly == state.accountantOnly;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.loadState, this.entryId, this.locked, this.form, this.accounts, this.journals, this.thirdParties,
                this.validation, this.pendingAction, this.accountantOnly);
    }
}
