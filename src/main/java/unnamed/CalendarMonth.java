/*
 * Immutable value for one calendar month. It holds the year, the month number, the day count, the
 * offset of the first day from the start of the week, and the UTC start time in milliseconds.
 * equals compares all five fields, hashCode mixes them in declaration order, and toString lists
 * them.
 */
package unnamed;

public final class CalendarMonth {
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final int month;
    public final int numberOfDays;
    public final long startUtcTimeMillis;
    public final int year;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.daysFromStartOfWeekToFirstOfMonth = daysFromStartOfWeekToFirstOfMonth;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        // All five fields must match; two months with the same year and month but different start
        // times are not equal.
        return this.year == calendarMonth.year && this.month == calendarMonth.month && this.numberOfDays == calendarMonth.numberOfDays && this.daysFromStartOfWeekToFirstOfMonth == calendarMonth.daysFromStartOfWeekToFirstOfMonth && this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    @Override
    public final int hashCode() {
        // The int fields are folded in with multiplier 31, starting from year's hash times 31.
        int m = MiscUtils.hashWithInt(this.daysFromStartOfWeekToFirstOfMonth, MiscUtils.hashWithInt(this.numberOfDays, MiscUtils.hashWithInt(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
        long millis = this.startUtcTimeMillis;
        // The long's high half is XORed into its low half, as Long.hashCode does; millis = 2^32 +
        // 5 gives 5 ^ 1 = 4 once truncated to int.
        return m + ((int) (millis ^ (millis >>> 32)));
    }

    @Override
    public final String toString() {
        return "CalendarMonth(year=" + this.year + ", month=" + this.month + ", numberOfDays=" + this.numberOfDays + ", daysFromStartOfWeekToFirstOfMonth=" + this.daysFromStartOfWeekToFirstOfMonth + ", startUtcTimeMillis=" + this.startUtcTimeMillis + ")";
    }
}
