/*
 * The Compose runtime's rememberSaveable under this name (see z63).
 */
package unnamed;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return z63.O(inputs, init, composer, changed);
    }
}
