/*
 * A draft of an entry as typed: its id, its name and value (texts), a detail, a flag and a note.
 * copy$default keeps the id and each field whose bit of mask is set (2 the name, 4 the value, 8 the
 * detail, 16 the flag, 32 the note) and takes the given value for the others.
 */
package unnamed;

public final class EntryDraft {
    public final long id;
    public final String name;
    public final String value;
    public final String detail;
    public final boolean flag;
    public final String note;

    public EntryDraft(long id, String name, String value, String detail, boolean flag, String note) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.detail = detail;
        this.flag = flag;
        this.note = note;
    }

    public static EntryDraft copy$default(EntryDraft draft, String name, String value, String detail, boolean flag, String note, int mask) {
        return new EntryDraft(draft.id, (mask & 2) != 0 ? draft.name : name, (mask & 4) != 0 ? draft.value : value,
                (mask & 8) != 0 ? draft.detail : detail, (mask & 16) != 0 ? draft.flag : flag, (mask & 32) != 0 ? draft.note : note);
    }
}
