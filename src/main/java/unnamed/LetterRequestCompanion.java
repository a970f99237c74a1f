/*
 * The companion of LetterRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LetterRequestCompanion {
    public final KSerializer serializer() {
        return LetterRequestSerializer.INSTANCE;
    }
}
