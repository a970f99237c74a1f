/*
 * The lines added to and removed from a list.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LineDiff {
    public final List added;
    public final List removed;

    public LineDiff(List added, List removed) {
        this.added = added;
        this.removed = removed;
    }
}
