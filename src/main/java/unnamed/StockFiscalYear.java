/*
 * Immutable record of one stock fiscal year with an id, start and end dates and a closed flag.
 * Equality, hashing and the text form use all four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class StockFiscalYear {
    public final int id;
    public final LocalDate start;
    public final LocalDate end;
    /**
     * Stored as given; nothing here checks it against the dates.
     */
    public final boolean isClosed;

    public StockFiscalYear(
        final int id,
        final LocalDate start,
        final LocalDate end,
        final boolean isClosed
    ) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.isClosed = isClosed;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StockFiscalYear)) {
            return false;
        } else {
            final StockFiscalYear that = (StockFiscalYear) other;
            return this.id == that.id
                && Intrinsics.areEqual(this.start, that.start)
                && Intrinsics.areEqual(this.end, that.end)
                && this.isClosed == that.isClosed;
        }
    }

    /**
     * A null start or end adds 0, so a record with missing dates can still be hashed. The result
     * stays consistent with equals because both use the same four fields.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        result = result * 31 + (this.end == null ? 0 : this.end.hashCode());
        return result * 31 + Boolean.hashCode(this.isClosed);
    }

    @Override
    public final String toString() {
        return "StockFiscalYear(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", isClosed=" + this.isClosed + ")";
    }
}
