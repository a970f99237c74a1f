/*
 * Immutable journal entry form holding an optional journal id and date, a reference, a label and a
 * list of lines. A defaults constructor and a copy helper both select fields by bit mask.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EntryForm {

    /**
     * journalId and date may be null; hashCode maps null to 0.
     */
    public final Integer journalId;

    public final LocalDate date;

    public final String reference;

    public final String label;

    public final List lines;

    public EntryForm(Integer num, LocalDate localDate, String reference, String label, List lines) {
        this.journalId = num;
        this.date = localDate;
        this.reference = reference;
        this.label = label;
        this.lines = lines;
    }

    /**
     * Bit 1 nulls journalId, bit 2 nulls date and bit 16 substitutes the empty list. reference and
     * label are always empty strings. For example, mask 19 yields EntryForm(null, null, "", "",
     * []) whatever the arguments.
     */
    public EntryForm(Integer num, LocalDate localDate, List list, int i) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : localDate, "", "", (i & 16) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Each set bit keeps the existing field instead of the argument: 1 journalId, 2 date, 4
     * reference, 8 label, 16 lines. For example, mask 29 keeps everything except date, which is
     * taken from localDate.
     */
    public static EntryForm copy$default(EntryForm entryForm, Integer num, LocalDate localDate, String str, String str2, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            num = entryForm.journalId;
        }
        Integer num2 = num;
        LocalDate date = (i & 2) != 0 ? entryForm.date : localDate;
        if ((i & 4) != 0) {
            str = entryForm.reference;
        }
        String reference = str;
        if ((i & 8) != 0) {
            str2 = entryForm.label;
        }
        String label = str2;
        // With bit 16 clear, the given ArrayList itself becomes lines; no copy is made.
        List list = arrayList;
        if ((i & 16) != 0) {
            list = entryForm.lines;
        }
        List lines = list;
        return new EntryForm(num2, date, reference, label, lines);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntryForm)) {
            return false;
        }
        EntryForm entryForm = (EntryForm) o;
        return Intrinsics.areEqual(this.journalId, entryForm.journalId) && Intrinsics.areEqual(this.date, entryForm.date) && Intrinsics.areEqual(this.reference, entryForm.reference) && Intrinsics.areEqual(this.label, entryForm.label) && Intrinsics.areEqual(this.lines, entryForm.lines);
    }

    public final int hashCode() {
        Integer num = this.journalId;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        LocalDate localDate = this.date;
        return this.lines.hashCode() + MiscUtils.hashWithString(MiscUtils.hashWithString((iHashCode + (localDate != null ? localDate.hashCode() : 0)) * 31, 31, this.reference), 31, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EntryForm(journalId=");
        sb.append(this.journalId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reference=");
        MiscHelpers.appendFields(sb, this.reference, ", label=", this.label, ", lines=");
        // Completes the text as reference, label and the list contents, closed with a parenthesis.
        return StringBuilderUtil.appendListAndClose(sb, this.lines, ")");
    }
}
