/*
 * Pieces that ScreenHelpers names SharedUtils: Modifier.padding(horizontal, vertical) and
 * kotlinx.serialization's failure for a class that a polymorphic serializer does not know.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class SharedUtils {
    public static ModifierChain padding(d73 modifier, float horizontal, float vertical) {
        return ModifierValue.add(modifier, "padding", new float[]{horizontal, vertical}, null);
    }

    public static void throwNotRegistered(KClassRef baseClass, String subclassName) {
        throw new SerializationException("Serializer for subclass '" + subclassName + "' is not found in the polymorphic scope of '"
                + baseClass.name() + "'.");
    }
}
