/*
 * Stand-in for kotlinx.coroutines' internal Symbol: a named marker object, compared by identity and
 * shown as <NAME>.
 */
package unnamed;

public final class MarkerSymbol {
    public final String symbol;
    public final byte kind;

    public MarkerSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
