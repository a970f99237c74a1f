/*
 * Stands in for Compose material3's CalendarDate: a day (year, month 1 to 12, day of the month)
 * with its UTC midnight in epoch milliseconds.
 */
package unnamed;

public final class CalendarDate {
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalendarDate)) {
            return false;
        }
        CalendarDate date = (CalendarDate) other;
        return date.year == year && date.month == month && date.dayOfMonth == dayOfMonth && date.utcTimeMillis == utcTimeMillis;
    }

    @Override
    public int hashCode() {
        return ((year * 31 + month) * 31 + dayOfMonth) * 31 + Long.hashCode(utcTimeMillis);
    }

    @Override
    public String toString() {
        return "CalendarDate(year=" + year + ", month=" + month + ", dayOfMonth=" + dayOfMonth + ", utcTimeMillis=" + utcTimeMillis + ')';
    }
}
