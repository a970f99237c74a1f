/*
 * An entry list screen's state: the user's entries.
 */
package unnamed;

import java.util.ArrayList;

public class EntryListState {
    public final ArrayList entries;

    public EntryListState(ArrayList entries) {
        this.entries = entries;
    }
}
