/*
 * Stand-in for a library type that the first commit names and does not hold: the base of small
 * coroutine state holders. It adds nothing; other members of this name are added by the parts whose
 * files call them.
 */
package unnamed;

public class CoroutineUtils {

    /** A module's icon (Compose material's rounded Category, known by its name; nothing is drawn). */
    public static ic2 getCatalogIcon() {
        return new ic2("Rounded.Category");
    }

    /** Rounded Checklist, as above. */
    public static ic2 getStockCountsIcon() {
        return new ic2("Rounded.Checklist");
    }
}
