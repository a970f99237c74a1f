/*
 * An account that an e-invoice can be booked to, as the e-invoice card lists them: its id and name.
 */
package unnamed;

public final class AccountOption {
    public final int id;
    public final String name;

    public AccountOption(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
