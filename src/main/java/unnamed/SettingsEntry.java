/*
 * An entry of a settings list: its icon, title and subtitle (string resources).
 */
package unnamed;

public class SettingsEntry {
    public final VectorIcon icon;
    public final int title;
    public final int subtitle;

    public SettingsEntry(VectorIcon icon, int title, int subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
