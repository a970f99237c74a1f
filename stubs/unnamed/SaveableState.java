/*
 * Stands in for the Compose runtime's rememberSaveable under the purchase screens' name (z63.O).
 */
package unnamed;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return z63.O(inputs, init, composer, changed);
    }
}
