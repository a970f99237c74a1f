/*
 * A ledger journal that an entry's form offers: its id, code and name.
 */
package unnamed;

public class Journal {
    public final int id;
    public final String code;
    public final String name;

    public Journal(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return code + " \u2014 " + name;
    }
}
