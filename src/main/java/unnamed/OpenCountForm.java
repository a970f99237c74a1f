/*
 * Immutable value holding a depot id, a date, a note and a depot error flag. copy$default builds a
 * changed copy, and equals, hashCode and toString compare, hash and print all four fields.
 */
package unnamed;

import java.time.LocalDate;

public final class OpenCountForm {
    public final Integer depotId;
    public final LocalDate date;
    public final String note;
    public final boolean depotError;

    public OpenCountForm(Integer depotId, LocalDate date, String note, boolean depotError) {
        this.depotId = depotId;
        this.date = date;
        this.note = note;
        this.depotError = depotError;
    }

    /**
     * A set mask bit keeps the existing field and a clear bit takes the argument: bit 1 is
     * depotId, 2 is date, 4 is note and 8 is depotError. Mask 5 therefore keeps depotId and note
     * and takes date and depotError from the arguments.
     */
    public static OpenCountForm copy$default(OpenCountForm form, Integer depotId, LocalDate date, String note, boolean depotError, int mask) {
        Integer newDepotId;
        LocalDate newDate;
        String newNote;
        boolean newDepotError;
        newDepotId = (mask & 1) != 0 ? form.depotId : depotId;
        newDate = (mask & 2) != 0 ? form.date : date;
        newNote = (mask & 4) != 0 ? form.note : note;
        newDepotError = (mask & 8) != 0 ? form.depotError : depotError;
        return new OpenCountForm(newDepotId, newDate, newNote, newDepotError);
    }

    /** copy$default under the name that the form's field setters (StringFieldSetter) call. */
    public static OpenCountForm copy(OpenCountForm form, Integer depotId, LocalDate date, String note, boolean depotError, int mask) {
        return copy$default(form, depotId, date, note, depotError, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OpenCountForm) {
                OpenCountForm other = (OpenCountForm) o;
                // date and note are called on directly, so this form must hold non-null values for
                // them; depotId is the only field allowed to be null.
                if (ObjectsUtil.areEqual(this.depotId, other.depotId)
                        && this.date.equals(other.date)
                        && this.note.equals(other.note)
                        && this.depotError == other.depotError) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer depotIdValue = this.depotId;

        // A null depotId counts as 0 before the running hash is mixed with date and note.
        int result = (depotIdValue == null ? 0 : depotIdValue.hashCode()) * 31;
        result = MiscHelpers.hashMixWithDate(this.date, result, 31);
        result = MiscUtils.hashWithString(result, 31, this.note);

        // Boolean.hashCode adds 1231 for true and 1237 for false as the last term.
        return Boolean.hashCode(this.depotError) + result;
    }

    @Override
    public final String toString() {
        return "OpenCountForm(depotId=" + this.depotId + ", date=" + this.date + ", note=" + this.note + ", depotError=" + this.depotError + ")";
    }
}
