/*
 * Stand-in for R8's outlined hash step of Kotlin data classes under this name: combine folds a
 * string field's hash into the running hash (see MiscUtils.hashWithString).
 */
package unnamed;

public final class StringHashSupport {
    private StringHashSupport() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return MiscUtils.hashWithString(hash, multiplier, value);
    }
}
