/*
 * Converts between epoch milliseconds, java.time dates and the app's CalendarDate and
 * CalendarMonth values, always expressing a date as its UTC midnight in milliseconds so each date
 * maps to one instant. The locale given at construction fixes the first day of the week, which
 * shifts month grids, and the weekday names; the formats map is handed to the formatter builder on
 * every parse.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {
    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Locale locale;
    public final LinkedHashMap formats;
    public final int firstDayOfWeek;
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.formats = new LinkedHashMap();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumList enumList = CalendarConstants.daysOfWeek;
        ArrayList arrayList = new ArrayList(enumList.size());
        int size = enumList.size();
        for (int i = 0; i < size; i++) {
            DayOfWeek day = (DayOfWeek) enumList.get(i);
            arrayList.add(new WeekdayName(day.getDisplayName(TextStyle.FULL_STANDALONE, locale), day.getDisplayName(TextStyle.NARROW_STANDALONE, locale)));
        }
        this.weekdayNames = arrayList;
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }

    public final CalendarDate dateFromMillis(long j) {
        // The day is read in UTC and its start recomputed, so any time of day is dropped: an input
        // at 15:30 UTC yields that same day's 00:00 value.
        LocalDate localDate = Instant.ofEpochMilli(j).atZone(utcZone).toLocalDate();
        return new CalendarDate(localDate.getYear(), localDate.getMonthValue(), localDate.getDayOfMonth(), localDate.atStartOfDay().toEpochSecond(ZoneOffset.UTC) * 1000);
    }

    public final CalendarMonth monthFromMillis(long j) {
        return monthGrid(Instant.ofEpochMilli(j).atZone(utcZone).withDayOfMonth(1).toLocalDate());
    }

    public final CalendarMonth monthGrid(LocalDate localDate) {
        // Leading cells before day one: a month starting Wednesday (3) in a Sunday-first locale
        // (7) gives 3 - 7 = -4, plus 7 is 3; a Monday-first locale gives 2. The offset uses the
        // given date's weekday, so callers pass the first of the month, as monthFromMillis does.
        int value = localDate.getDayOfWeek().getValue() - this.firstDayOfWeek;
        if (value < 0) {
            value += 7;
        }
        return new CalendarMonth(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), value, localDate.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    public final CalendarDate today() {
        // The date comes from the system default zone but is stored as that date's UTC midnight,
        // like the other methods.
        LocalDate now = LocalDate.now();
        return new CalendarDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
    }

    public final CalendarDate parseDate(String str, String str2, Locale locale) {
        DateTimeFormatter buildDateFormatter = LedgerComposeKt.buildDateFormatter(str2, locale, this.formats);
        try {
            LocalDate parse = LocalDate.parse(str, buildDateFormatter);
            return new CalendarDate(parse.getYear(), parse.getMonth().getValue(), parse.getDayOfMonth(), parse.atTime(LocalTime.MIDNIGHT).atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException unused) {
            return null;
        }
    }
}
