/*
 * The rows of a read-only settings screen: a section's title, a label with its value, and a date
 * and time as those rows show it (dd/MM/yyyy HH:mm).
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class SettingsRows {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");

    private SettingsRows() {
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        z53.b(title, composer, changed);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        z53.f(label, value, composer, changed);
    }

    public static String formatDateTime(LocalDateTime value, Composer composer) {
        return value.format(DATE_TIME);
    }
}
