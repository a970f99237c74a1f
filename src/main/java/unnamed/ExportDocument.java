/*
 * An exported document in the exports' list: its name.
 */
package unnamed;

public class ExportDocument {
    public final String name;

    public ExportDocument(String name) {
        this.name = name;
    }
}
