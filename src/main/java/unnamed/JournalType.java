/*
 * A journal type that the entries' filter offers: its code and label.
 */
package unnamed;

public class JournalType {
    public final String code;
    public final String label;

    public JournalType(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
