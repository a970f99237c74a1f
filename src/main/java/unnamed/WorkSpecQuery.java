/*
 * Bundles many small one-argument callbacks behind one Callback type. Each instance holds one
 * string, id, and a selector byte; invoke casts its argument to the type the chosen case expects
 * and applies id to it. Cases 0 to 2 and 28 take a SupportDatabase: they compile one SQL
 * statement, bind id as its only parameter, read the cursor and close the statement. The other
 * cases return a copy$default result with id in one argument slot, build a display string, compare
 * a name, or change a ChartSeries in place and return VoidResult.INSTANCE. Every throwable leaves
 * invoke through rethrow.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

// Several one-argument callbacks in one class; $r8$classId selects the behaviour.
public final class WorkSpecQuery implements Callback {
    /**
     * Chooses the case in invoke. A value with no matching case falls to the default branch, which
     * expects a PurchaseCustomsFormState.
     */
    public final byte $r8$classId;
    /**
     * The single value every case works with: an SQL parameter, a field value for a copied record,
     * a title, or a comparison key.
     */
    public final String id;

    /**
     * Nothing checks that b names a case. A null str fails later in cases 24 and 25, which call
     * length() on it.
     */
    public WorkSpecQuery(String str, byte b) {
        this.$r8$classId = b;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The try wraps the whole switch, so a throwable from any case reaches rethrow.
        try {
            switch (this.$r8$classId) {
                case 0:
                    SupportDatabase _connection = (SupportDatabase) obj;
                    // Lists the work_spec_id of every dependency row whose prerequisite_id equals
                    // id, in cursor order. When no row matches, the result is an empty list, never
                    // null.
                    CursorStatement prepare = _connection.compileStatement("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        // Parameters are bound by 1-based index, so id fills the single
                        // placeholder.
                        prepare.bindText(this.id, 1);
                        ArrayList arrayList = new ArrayList();
                        // step() advances one row and returns false once the rows run out; column
                        // 0 is the only selected column.
                        while (prepare.step()) {
                            arrayList.add(prepare.getText(0));
                        }
                        return arrayList;
                    } finally {
                        // The finally closes the statement on both the return path and any
                        // exception.
                        prepare.close();
                    }
                case 1:
                    SupportDatabase _connection2 = (SupportDatabase) obj;
                    // COUNT(*)>0 yields a single row holding 0 or 1, so this case answers whether
                    // any dependency row names id as its prerequisite.
                    CursorStatement prepare2 = _connection2.compileStatement("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        prepare2.bindText(this.id, 1);
                        boolean result = false;
                        // If step() produces no row, the result stays false. The long is narrowed
                        // to int before the zero test, which is exact for a 0 or 1 value.
                        if (prepare2.step()) {
                            if (((int) prepare2.getLong(0)) != 0) {
                                result = true;
                            }
                        }
                        return result;
                    } finally {
                        prepare2.close();
                    }
                case 2:
                    SupportDatabase _connection3 = (SupportDatabase) obj;
                    // True when no dependency of work spec id points at a workspec whose state is
                    // other than 2. A work spec with no dependency rows at all counts 0, so it
                    // also yields true.
                    CursorStatement prepare3 = _connection3.compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        prepare3.bindText(this.id, 1);
                        boolean result2 = false;
                        if (prepare3.step()) {
                            if (((int) prepare3.getLong(0)) != 0) {
                                result2 = true;
                            }
                        }
                        return result2;
                    } finally {
                        prepare3.close();
                    }
                case 3:
                    DocumentLine line = (DocumentLine) obj;
                    // Cases 3 to 7 each put id in a different argument slot of
                    // DocumentLine.copy$default and pass a different trailing integer with it.
                    return DocumentLine.copy$default(line, null, this.id, null, null, null, null, null, null, null, 2039);
                case 4:
                    DocumentLine line2 = (DocumentLine) obj;
                    return DocumentLine.copy$default(line2, null, null, null, null, null, this.id, null, null, null, 1919);
                case 5:
                    return DocumentLine.copy$default((DocumentLine) obj, null, null, null, this.id, null, null, null, null, null, 2015);
                case 6:
                    DocumentLine line3 = (DocumentLine) obj;
                    // Case 6 passes id through StringUtils.truncate with limit 20 before copying;
                    // case 7 below uses limit 500.
                    return DocumentLine.copy$default(line3, null, null, StringUtils.truncate(this.id, 20), null, null, null, null, null, null, 2031);
                case 7:
                    DocumentLine line4 = (DocumentLine) obj;
                    return DocumentLine.copy$default(line4, StringUtils.truncate(this.id, 500), null, null, null, null, null, null, null, null, 2043);
                case 8:
                    NumberedEntry entry = (NumberedEntry) obj;
                    // Builds a label from "N" and the entry number. For example, number 12 with no
                    // date and a kind other than Unknown gives "N12".
                    StringBuilder sb = new StringBuilder("N");
                    sb.append(entry.number);
                    LocalDate date = entry.date;
                    if (date != null) {
                        sb.append(' ');
                        // The date uses the MEDIUM localized style for the default locale read at
                        // call time, so the same entry can render differently after a locale
                        // change.
                        Locale defaultLocale = Locale.getDefault();
                        String format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(defaultLocale).format(date);
                        sb.append(format);
                    }
                    // Only the Unknown kind appends id in parentheses. For example, "N12 (abc)"
                    // when id is "abc" and date is null.
                    if (entry.kind == EntryKind.Unknown) {
                        sb.append(" (");
                        sb.append(this.id);
                        sb.append(')');
                    }
                    return sb.toString();
                case 9:
                    NameHolder it3 = (NameHolder) obj;
                    // True when the holder's name differs from id by ObjectsUtil.equal, so two
                    // nulls count as equal and give false.
                    return !ObjectsUtil.equal(it3.name, this.id);
                case 10:
                    ReceptionEntry entry2 = (ReceptionEntry) obj;
                    // Cases 10 to 15 do the same for ReceptionEntry, each with its own slot and
                    // trailing integer.
                    return ReceptionEntry.copy$default(entry2, this.id, null, null, null, null, null, null, 253);
                case 11:
                    ReceptionEntry entry3 = (ReceptionEntry) obj;
                    return ReceptionEntry.copy$default(entry3, null, null, null, this.id, null, null, null, 239);
                case 12:
                    ReceptionEntry entry4 = (ReceptionEntry) obj;
                    return ReceptionEntry.copy$default(entry4, null, null, null, null, null, null, this.id, 127);
                case 13:
                    ReceptionEntry entry5 = (ReceptionEntry) obj;
                    return ReceptionEntry.copy$default(entry5, null, null, null, null, null, this.id, null, 191);
                case 14:
                    ReceptionEntry entry6 = (ReceptionEntry) obj;
                    return ReceptionEntry.copy$default(entry6, null, null, null, null, this.id, null, null, 223);
                case 15:
                    ReceptionEntry entry7 = (ReceptionEntry) obj;
                    return ReceptionEntry.copy$default(entry7, null, null, this.id, null, null, null, null, 247);
                case 16:
                    EntryForm form = (EntryForm) obj;
                    // Cases 16 and 17 copy an EntryForm with id in the fourth or third value slot.
                    return EntryForm.copy$default(form, null, null, null, this.id, null, 23);
                case 17:
                    EntryForm form2 = (EntryForm) obj;
                    return EntryForm.copy$default(form2, null, null, this.id, null, null, 27);
                case 18:
                    ChartSeries series = (ChartSeries) obj;
                    // Cases 18 to 23 change the given ChartSeries in place and return
                    // VoidResult.INSTANCE rather than a new object.
                    ChartStyles.setTitle(series, this.id);
                    return VoidResult.INSTANCE;
                case 19:
                    ChartSeries series2 = (ChartSeries) obj;
                    ChartStyles.setTitle(series2, this.id);
                    return VoidResult.INSTANCE;
                case 20:
                    ChartSeries series3 = (ChartSeries) obj;
                    ChartStyles.setTitle(series3, this.id);
                    // Cases 20 and 21 also set line width 5 after the title.
                    ChartStyles.setLineWidth(series3, 5);
                    return VoidResult.INSTANCE;
                case 21:
                    ChartSeries series4 = (ChartSeries) obj;
                    ChartStyles.setTitle(series4, this.id);
                    ChartStyles.setLineWidth(series4, 5);
                    return VoidResult.INSTANCE;
                case 22:
                    ChartSeries series5 = (ChartSeries) obj;
                    // Sets id as the subtitle rather than the title, and stores 0.0f under
                    // ChartAxes.left on the series.
                    ChartStyles.setSubtitle(series5, this.id);
                    ChartAxis left = ChartAxes.left;
                    SourceMarker marker = ChartStyles.markers[11];
                    Float value = 0.0f;
                    series5.set(left, value);
                    return VoidResult.INSTANCE;
                case 23:
                    ChartSeries series6 = (ChartSeries) obj;
                    ChartStyles.setTitle(series6, this.id);
                    ChartStyles.setStyle(series6, SeriesStyle.style);
                    return VoidResult.INSTANCE;
                case 24:
                    PayrollSettingsForm form3 = (PayrollSettingsForm) obj;
                    String it = this.id;
                    // Keeps only the digit characters of id, so "1a2b3" becomes "123", which
                    // truncate with limit 2 then shortens before the copy. Character.isDigit also
                    // accepts non-ASCII digits, and those are kept too.
                    StringBuilder sb2 = new StringBuilder();
                    int length = it.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb2.append(charAt);
                        }
                    }
                    // Case 24 puts the digits in the second value slot; case 25 puts them in the
                    // first, each with its own trailing integer.
                    return PayrollSettingsForm.copy$default(form3, null, StringUtils.truncate(sb2.toString(), 2), false, 5);
                case 25:
                    PayrollSettingsForm form4 = (PayrollSettingsForm) obj;
                    String it2 = this.id;
                    StringBuilder sb3 = new StringBuilder();
                    int length2 = it2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        char charAt2 = it2.charAt(i2);
                        if (Character.isDigit(charAt2)) {
                            sb3.append(charAt2);
                        }
                    }
                    return PayrollSettingsForm.copy$default(form4, StringUtils.truncate(sb3.toString(), 2), null, false, 6);
                case 26:
                    EntryDraft draft = (EntryDraft) obj;
                    // Cases 26 and 27 copy an EntryDraft with id in the second or the first slot.
                    return EntryDraft.copy$default(draft, null, this.id, null, false, null, 59);
                case 27:
                    EntryDraft draft2 = (EntryDraft) obj;
                    return EntryDraft.copy$default(draft2, this.id, null, null, false, null, 61);
                case 28:
                    SupportDatabase db = (SupportDatabase) obj;
                    // Reads the long_value of the Preference row whose key equals id; the key
                    // column is back-quoted in the SQL.
                    CursorStatement prepare4 = db.compileStatement("SELECT long_value FROM Preference where `key`=?");
                    try {
                        prepare4.bindText(this.id, 1);
                        Long valueOf;
                        // Returns null both when no row matches and when the row's long_value is
                        // NULL, so the result cannot tell those two apart.
                        if (prepare4.step()) {
                            valueOf = prepare4.isNull(0) ? null : Long.valueOf(prepare4.getLong(0));
                        } else {
                            valueOf = null;
                        }
                        return valueOf;
                    } finally {
                        prepare4.close();
                    }
                default:
                    PurchaseCustomsFormState form5 = (PurchaseCustomsFormState) obj;
                    // Every selector not handled above lands here. If obj is not a
                    // PurchaseCustomsFormState, the cast throws ClassCastException, which goes out
                    // through rethrow.
                    return PurchaseCustomsFormState.copy$default(form5, null, null, null, null, null, null, this.id, null, null, null, null, 1983);
            }
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so this line can be written as a
            // throw; it never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
