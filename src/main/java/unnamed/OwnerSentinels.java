/*
 * Holds the shared NO_OWNER marker symbol, used as a sentinel value.
 */
package unnamed;

public abstract class OwnerSentinels {
    public static final MarkerSymbol NO_OWNER = new MarkerSymbol("NO_OWNER", (byte) 18);
}
