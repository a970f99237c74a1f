/*
 * Immutable pair of a LinkedHashMap named changed and a LinkedHashSet named invalid, compared by
 * content, so two instances built from equal collections are equal and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CountEdits {

    public final LinkedHashMap changed;

    public final LinkedHashSet invalid;

    public CountEdits(LinkedHashMap changed, LinkedHashSet invalid) {
        this.changed = changed;
        this.invalid = invalid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountEdits)) {
            return false;
        }
        CountEdits countEdits = (CountEdits) obj;
        return this.changed.equals(countEdits.changed) && this.invalid.equals(countEdits.invalid);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the map's hash plus the set's hash, using only the fields that
        // equals compares.
        int i = this.changed.hashCode() * 31;
        return this.invalid.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "CountEdits(changed=" + this.changed + ", invalid=" + this.invalid + ")";
    }
}
