/*
 * What a stock movement's form is built on: the stocked items, the depots it can go to, the day
 * stock tracking started, and whether the user may edit and a save runs. AdjustmentState (a new
 * movement's state: its items, depots, start date, editable, submitted) extends it.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public class StockMovementData {
    public final List<Object> items;
    public final List<Object> targets;
    public final LocalDate startedOn;
    public final boolean canEdit;
    public final boolean saving;

    public StockMovementData(List<Object> items, List<Object> targets, LocalDate startedOn, boolean canEdit, boolean saving) {
        this.items = items;
        this.targets = targets;
        this.startedOn = startedOn;
        this.canEdit = canEdit;
        this.saving = saving;
    }
}
