/*
 * Marks a constructor call that fills the parameters left out with their defaults (the mask
 * argument says which ones); DEFAULT is the one marker passed. EMPTY is Kotlin's empty list under
 * the same name.
 */
package unnamed;

public final class PriceMode {
    public static final PriceMode DEFAULT = new PriceMode();
    public static final java.util.List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
