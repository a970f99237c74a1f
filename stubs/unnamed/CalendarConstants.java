/*
 * Stands in for material3's calendar constants: daysOfWeek, the days of the week in their order
 * (Monday first), as Kotlin's entries of java.time.DayOfWeek.
 */
package unnamed;

import java.time.DayOfWeek;

public final class CalendarConstants {
    public static final EnumList daysOfWeek = new EnumList(DayOfWeek.values());

    private CalendarConstants() {
    }
}
