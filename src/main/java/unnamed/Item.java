/*
 * An item that a stock count can count: its id, name and reference code.
 */
package unnamed;

public class Item {
    public final int id;
    public final String name;
    public final String code;

    public Item(int id, String name, String code) {
        this.id = id;
        this.name = name;
        this.code = code;
    }
}
