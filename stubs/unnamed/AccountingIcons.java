/*
 * Stand-in for the accounting menu's icons (material's rounded icons, known by their names;
 * nothing is drawn).
 */
package unnamed;

public final class AccountingIcons {
    private AccountingIcons() {
    }

    /** The month close's icon (Icons.Rounded.EventAvailable). */
    public static ic2 monthClose() {
        return new ic2("Rounded.EventAvailable");
    }
}
