/*
 * Marks a constructor call that fills the parameters left out with their defaults (the mask
 * argument says which ones); DEFAULT is the one marker passed.
 */
package unnamed;

public final class PriceMode {
    public static final PriceMode DEFAULT = new PriceMode();
}
