/*
 * An account of the chart as the account cards name it: its number (code) and label (name). The
 * chart's account that the ledger screens hold, LedgerAccount, is one.
 */
package unnamed;

public class Account {
    public final String code;
    public final String name;

    public Account(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
