/*
 * Texts of a choice's items, by kind: kind 9 a document kind's string resource, kind 14 a journal as
 * its code and name; the other kinds the item's text.
 */
package unnamed;

public final class vj0 implements t32 {
    public final int kind;

    public vj0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        if (kind == 9) {
            return g40.B((ug1) item);
        }
        if (kind == 14) {
            JournalModel journal = (JournalModel) item;
            return h70.C(journal.code, " \u2014 ", journal.label);
        }
        return String.valueOf(item);
    }
}
