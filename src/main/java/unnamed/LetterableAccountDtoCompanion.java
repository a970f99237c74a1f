/*
 * The companion of LetterableAccountDto: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LetterableAccountDtoCompanion {
    public final KSerializer serializer() {
        return LetterableAccountDtoSerializer.INSTANCE;
    }
}
