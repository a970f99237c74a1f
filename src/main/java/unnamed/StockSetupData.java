/*
 * Immutable stock setup input: an optional start date plus lists of depots and items, compared by
 * value over all three fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class StockSetupData {
    public final LocalDate startDate;
    public final List depots;
    public final List items;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StockSetupData)) {
            return false;
        }
        final StockSetupData stockSetupData = (StockSetupData)o;
        return ObjectsUtil.areEqual(this.startDate, stockSetupData.startDate) && ObjectsUtil.areEqual(this.depots, stockSetupData.depots) && ObjectsUtil.areEqual(this.items, stockSetupData.items);
    }

    @Override
    public final int hashCode() {
        final LocalDate startDate = this.startDate;
        int hashCode;
        if (startDate == null) {
            hashCode = 0;
        }
        else {
            hashCode = startDate.hashCode();
        }
        // The hash of startDate, or 0 when null, times 31 seeds hashWithList for depots, and the
        // items list hash is added last.
        return this.items.hashCode() + MiscUtils.hashWithList(this.depots, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("StockSetupData(startDate=").append(this.startDate).append(", depots=").append(this.depots).append(", items=");
        // The output reads StockSetupData with each field in declaration order and a closing
        // parenthesis.
        return StringBuilderUtil.appendAndGet(append, this.items, ")");
    }

    public StockSetupData(final LocalDate startDate, final List depots, final List items) {
        // depots and items must be non-null, while startDate may be null. Both lists are stored as
        // passed, so later changes to them also change equality and the hash.
        depots.getClass();
        items.getClass();
        this.startDate = startDate;
        this.depots = depots;
        this.items = items;
    }
}
