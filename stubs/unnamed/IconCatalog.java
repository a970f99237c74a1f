/*
 * Stands in for a Compose material rounded icon that the modules catalogue reads under this name
 * (Inventory): known by its name; nothing is drawn.
 */
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ic2 getStockIcon() {
        return new ic2("Rounded.Inventory");
    }
}
