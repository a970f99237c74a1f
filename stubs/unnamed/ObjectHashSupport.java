/*
 * Stand-in for R8's outlined hash step of Kotlin data classes under this name: combine folds a
 * field's hash into the running hash (see MiscUtils.hashWithObject).
 */
package unnamed;

public final class ObjectHashSupport {
    private ObjectHashSupport() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return MiscUtils.hashWithObject(value, hash, multiplier);
    }
}
