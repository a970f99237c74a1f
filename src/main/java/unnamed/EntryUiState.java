/*
 * Holds the immutable state of a transaction entry form: the edited fields, the category list, the
 * receipt status, a saving flag and the last error. The mask constructor builds a fresh form by
 * replacing chosen arguments with defaults. copy derives a new state from an existing one, so
 * every change produces a new object and no field is ever mutated. canSave combines several fields
 * into the rule for allowing a save, and equals, hashCode and toString cover all eleven fields.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

public final class EntryUiState {
    public final Integer transactionId;
    public final CategoryRequest type;
    public final AmountText amount;
    public final ListState categories;
    public final Integer categoryId;
    public final String description;
    public final LocalDate date;
    public final LocalTime time;
    public final ReceiptState receipt;
    public final boolean saving;
    public final Throwable error;

    // Each set bit in mask selects the default value for the matching argument.
    public EntryUiState(final Integer transactionId, final CategoryRequest type, final AmountText amount, final ProvidedListState categories, final Integer categoryId, final String description, final LocalDate date, final LocalTime time, final int mask) {
        // Receipt, saving and error never come from arguments here, so a new form always starts
        // with InitialReceiptState, false and null. With mask 0xFF every argument is replaced:
        // null id, Expense, empty amount text, InitialListState, no category, empty description,
        // today's date and no time.
        this((mask & 1) != 0 ? null : transactionId,
                (mask & 2) != 0 ? CategoryRequest.Expense : type,
                (mask & 4) != 0 ? new AmountText("") : amount,
                (mask & 8) != 0 ? (ListState) InitialListState.INSTANCE : categories,
                (mask & 0x10) != 0 ? null : categoryId,
                (mask & 0x20) != 0 ? "" : description,
                (mask & 0x40) != 0 ? LocalDate.now() : date,
                (mask & 0x80) != 0 ? null : time,
                InitialReceiptState.INSTANCE, false, null);
    }

    public EntryUiState(final Integer transactionId, final CategoryRequest type, final AmountText amount, final ListState categories, final Integer categoryId, final String description, final LocalDate date, final LocalTime time, final ReceiptState receipt, final boolean saving, final Throwable error) {
        this.transactionId = transactionId;
        this.type = type;
        this.amount = amount;
        this.categories = categories;
        this.categoryId = categoryId;
        this.description = description;
        this.date = date;
        this.time = time;
        this.receipt = receipt;
        this.saving = saving;
        this.error = error;
    }

    // Each set bit in mask keeps the current state's value instead of the argument.
    public static EntryUiState copy(final EntryUiState state, final CategoryRequest type, final AmountText amount, final ListState categories, final Integer categoryId, final String description, final LocalDate date, final ReceiptState receipt, final boolean saving, final Throwable error, final int mask) {
        // transactionId and time have no parameters, so they always carry over from state.
        // Example: mask 0x5FE keeps every value of state except saving, which is taken from the
        // saving argument, and mask 0 takes every argument as given.
        return new EntryUiState(state.transactionId,
                (mask & 2) != 0 ? state.type : type,
                (mask & 4) != 0 ? state.amount : amount,
                (mask & 8) != 0 ? state.categories : categories,
                (mask & 0x10) != 0 ? state.categoryId : categoryId,
                (mask & 0x20) != 0 ? state.description : description,
                (mask & 0x40) != 0 ? state.date : date,
                state.time,
                (mask & 0x100) != 0 ? state.receipt : receipt,
                (mask & 0x200) != 0 ? state.saving : saving,
                (mask & 0x400) != 0 ? state.error : error);
    }

    public final boolean canSave() {
        // A save is allowed only when the amount's decimal value is above zero, a category is
        // chosen, no save is running and the receipt is not a PendingReceiptState. An amount whose
        // decimalValue is 0 gives false whatever the other fields hold.
        return this.amount.decimalValue().signum() > 0 && this.categoryId != null && !this.saving && !(this.receipt instanceof PendingReceiptState);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof EntryUiState) {
                final EntryUiState other = (EntryUiState) o;
                // type is compared with ==, while the other fields go through
                // ObjectsUtil.areEqual. Any field added to the class must be added here and to
                // hashCode to keep the two consistent.
                if (ObjectsUtil.areEqual(transactionId, other.transactionId) && type == other.type
                        && ObjectsUtil.areEqual(amount, other.amount) && ObjectsUtil.areEqual(categories, other.categories)
                        && ObjectsUtil.areEqual(categoryId, other.categoryId)
                        && ObjectsUtil.areEqual(description, other.description) && ObjectsUtil.areEqual(date, other.date)
                        && ObjectsUtil.areEqual(time, other.time) && ObjectsUtil.areEqual(receipt, other.receipt)
                        && saving == other.saving && ObjectsUtil.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Integer transactionId = this.transactionId;
        final int result = (transactionId == null ? 0 : transactionId.hashCode()) * 31;
        // The amount contributes only its text, so equal AmountText values must have equal text
        // for hashCode to agree with equals. type, and receipt further down, are dereferenced
        // without a null check and must not be null.
        final int withAmount = MiscUtils.hashWithString((type.hashCode() + result) * 31, 31, amount.text);
        final int withCategories = ObjectHelpers.hashWithObject(this.categories, withAmount, 31);
        final Integer categoryId = this.categoryId;
        final int withDescription = MiscUtils.hashWithString((withCategories + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, description);
        final int withDate = MiscHelpers.hashWithObject(this.date, withDescription, 31);
        final LocalTime time = this.time;
        final int withTime = (withDate + (time == null ? 0 : time.hashCode())) * 31;
        final int withSaving = MiscUtils.hashWithBoolean((this.receipt.hashCode() + withTime) * 31, 31, saving);
        final Throwable error = this.error;
        // Each step multiplies by 31 and adds the next field, and null fields count as 0. error is
        // the last term and is not multiplied.
        return withSaving + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EntryUiState(transactionId=" + transactionId + ", type=" + type + ", amount=" + amount
                + ", categories=" + categories + ", categoryId=" + categoryId + ", description=" + description
                + ", date=" + date + ", time=" + time + ", receipt=" + receipt + ", saving=" + saving
                + ", error=" + error + ")";
    }
}
