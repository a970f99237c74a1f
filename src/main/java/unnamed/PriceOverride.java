/*
 * A price override of a purchase line: the item's name and code, and its note.
 */
package unnamed;

public class PriceOverride {
    public final String name;
    public final String code;
    public final String note;

    public PriceOverride(String name, String code, String note) {
        this.name = name;
        this.code = code;
        this.note = note;
    }
}
