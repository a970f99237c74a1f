/*
 * Stands in for the savedstate library's missing-argument failure: a required key that a Bundle
 * does not hold.
 */
package unnamed;

public final class ArgumentErrors {
    public static void missingArgument(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}
