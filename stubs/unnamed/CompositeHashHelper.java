/*
 * Compose runtime's Updater.set of a node's composite key hash under SwitchComponents' name (see
 * ck3.u).
 */
package unnamed;

public final class CompositeHashHelper {
    public static void applyKeyHash(int keyHash, Composer composer, int value, NodeSetter setter) {
        ck3.u(keyHash, composer, value, setter);
    }
}
