/*
 * A settings entry's row: its title and subtitle; a tap opens it.
 */
package unnamed;

public final class SettingsViews {
    public static void row(VectorIcon icon, String title, String subtitle, Object onClick, Composer composer, int changed) {
        z53.h(title, subtitle, onClick, composer, 0);
    }
}
