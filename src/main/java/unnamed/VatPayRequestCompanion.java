/*
 * The companion of VatPayRequest: serializer() hands out the serializer that reads and writes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VatPayRequestCompanion {
    public final KSerializer serializer() {
        return VatPayRequestSerializer.INSTANCE;
    }
}
