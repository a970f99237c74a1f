/*
 * Compares two lists of lines: those added and those removed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LineDiffs {
    public static LineDiff compute(List before, List after) {
        ArrayList added = new ArrayList(after);
        added.removeAll(before);
        ArrayList removed = new ArrayList(before);
        removed.removeAll(after);
        return new LineDiff(added, removed);
    }
}
