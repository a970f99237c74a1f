/*
 * Stands in for a Compose material rounded icon that the modules catalogue reads under this name
 * (MenuBook): known by its name; nothing is drawn.
 */
package unnamed;

public final class GeneralLedgerIcons {
    private GeneralLedgerIcons() {
    }

    public static ic2 getGeneralLedgerIcon() {
        return new ic2("Rounded.MenuBook");
    }
}
