/*
 * A stock count screen's state: the count's lines, the count as saved, the items that can be added, and whether it saves or validates.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StockCountState {
    public final List lines;
    public final StockCount saved;
    public final List available;
    public final boolean saving;
    public final boolean validating;

    public StockCountState(List lines, StockCount saved, List available, boolean saving, boolean validating) {
        this.lines = lines;
        this.saved = saved;
        this.available = available;
        this.saving = saving;
        this.validating = validating;
    }

    public final List availableItems() {
        return available;
    }

    /** A validated count is locked. */
    public final boolean isLocked() {
        return saved != null && saved.validated;
    }

    public final StockCount savedCount() {
        return saved;
    }
}
