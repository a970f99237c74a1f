/*
 * The data classes' hash step for an int field: the running hash plus the field's hash, times the
 * multiplier.
 */
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
