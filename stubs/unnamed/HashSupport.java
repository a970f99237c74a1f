/*
 * The hash step of a data class's hashCode under this name: hands on to MiscUtils.hashWithInt.
 */
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return MiscUtils.hashWithInt(value, hash, multiplier);
    }
}
