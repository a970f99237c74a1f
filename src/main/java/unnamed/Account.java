/*
 * An account of the chart as the account cards name it: its id, number (code) and label (name). The
 * chart's account that the ledger screens hold, LedgerAccount, is one.
 */
package unnamed;

public class Account {
    public final int id;
    public final String code;
    public final String name;

    public Account(String code, String name) {
        this(0, code, name);
    }

    public Account(int id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }
}
