/*
 * An account to letter as the lettering screen's account picker reads it: its number (id) and
 * label. The letterable account that the repository gives, LetterableAccountModel, is one.
 */
package unnamed;

public class AccountEntry {
    public final String id;
    public final String label;

    public AccountEntry(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
