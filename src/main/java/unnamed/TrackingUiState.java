/*
 * Immutable snapshot of a tracking screen: the selected month, filter, search query and its
 * visibility, loading and refreshing flags, an optional error, and the transactions for this month
 * and the previous one. equals, hashCode and toString cover all nine fields, so two states with
 * equal content compare equal.
 */
package unnamed;

import java.time.YearMonth;
import java.util.List;

public final class TrackingUiState extends TrackingState {
    public final YearMonth month;
    public final FilterType filter;
    public final String query;
    public final boolean searchVisible;
    public final boolean loading;
    public final boolean refreshing;
    public final Throwable error;
    public final List monthTransactions;
    public final List previousMonthTransactions;

    public TrackingUiState(YearMonth month, FilterType filter, String query, boolean searchVisible, boolean loading, boolean refreshing, Throwable error, List monthTransactions, List previousMonthTransactions) {
        super(searchVisible, query, monthTransactions, previousMonthTransactions, refreshing);
        this.month = month;
        this.filter = filter;
        this.query = query;
        this.searchVisible = searchVisible;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.monthTransactions = monthTransactions;
        this.previousMonthTransactions = previousMonthTransactions;
    }

    /**
     * The copy by mask that StateUpdater3 (kinds 5-7) makes: a set bit keeps
     * its field (1 month, 2 filter, 4 query, 8 searchVisible, 16 loading, 32 refreshing, 64 error,
     * 128 the month's transactions); the previous month's stay.
     */
    public static TrackingUiState copy$default(TrackingUiState state, YearMonth month, FilterType filter, String query, boolean searchVisible, boolean loading,
            boolean refreshing, Throwable error, List monthTransactions, int mask) {
        return new TrackingUiState((mask & 1) != 0 ? state.month : month, (mask & 2) != 0 ? state.filter : filter, (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.searchVisible : searchVisible, (mask & 16) != 0 ? state.loading : loading,
                (mask & 32) != 0 ? state.refreshing : refreshing, (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.monthTransactions : monthTransactions, state.previousMonthTransactions);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingUiState)) {
            return false;
        }
        TrackingUiState other = (TrackingUiState) obj;
        // filter is compared by identity. error is the only field compared in a null-safe way, so
        // every other reference field must be non-null.
        return month.equals(other.month) && filter == other.filter && query.equals(other.query) && searchVisible == other.searchVisible && loading == other.loading && refreshing == other.refreshing && ObjectsUtil.areEqual(error, other.error) && monthTransactions.equals(other.monthTransactions) && previousMonthTransactions.equals(other.previousMonthTransactions);
    }

    @Override
    public final int hashCode() {
        int i = month.hashCode() * 31;
        // Folds the fields in declaration order, multiplying by 31 between steps; a null error
        // adds 0 before the transaction lists are mixed in.
        int h = MiscUtils.hashWithBoolean(MiscUtils.hashWithBoolean(MiscUtils.hashWithBoolean(MiscUtils.hashWithString((filter.hashCode() + i) * 31, 31, query), 31, searchVisible), 31, loading), 31, refreshing);
        Throwable th = this.error;
        return this.previousMonthTransactions.hashCode() + MiscUtils.hashWithList(this.monthTransactions, (h + (th == null ? 0 : th.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingUiState(month=");
        sb.append(month);
        sb.append(", filter=");
        sb.append(filter);
        sb.append(", query=");
        // The helpers append query, searchVisible and loading, then refreshing, each with its
        // label, keeping declaration order in the output.
        MiscHelpers.appendMixed(sb, query, ", searchVisible=", searchVisible, ", loading=");
        MiscUtils.appendBooleans(sb, loading, ", refreshing=", refreshing, ", error=");
        sb.append(error);
        sb.append(", monthTransactions=");
        sb.append(monthTransactions);
        sb.append(", previousMonthTransactions=");
        return StringBuilderUtil.appendAndClose(sb, previousMonthTransactions, ")");
    }
}
