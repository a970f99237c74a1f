/*
 * An entry of the list that a ValueProvider reads: the holder whose source gives the value
 * current now (kind 1 reads the first entry's).
 */
package unnamed;

public class ListEntry {
    public final EntryHolder holder;

    public ListEntry(EntryHolder holder) {
        this.holder = holder;
    }
}
