/*
 * Process-wide map from parameter class to KeyCreator in which the first registration for a class
 * wins; registering a different creator later only logs an error and keeps the original.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry instance = new KeyCreatorRegistry();
    public final ConcurrentHashMap creators = new ConcurrentHashMap();

    public final void register(KeyCreator keyCreator, Class<?> cls) {
        KeyCreator existing = (KeyCreator) this.creators.putIfAbsent(cls, keyCreator);
        if (existing != null && !existing.equals(keyCreator)) {
            Logger2.error("Different key creator for parameters class already inserted");
        }
    }
}
