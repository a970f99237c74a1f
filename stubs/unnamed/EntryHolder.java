/*
 * What a ListEntry holds: the source of its value.
 */
package unnamed;

public class EntryHolder {
    public final EntrySource source;

    public EntryHolder(EntrySource source) {
        this.source = source;
    }
}
