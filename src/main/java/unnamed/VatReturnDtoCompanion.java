/*
 * The companion of VatReturnDto under the name that the DTO gives it: SerializerCompanion2 hands
 * out its serializer (serializer() is declared here too, since kotlinx.serialization looks it up on
 * the companion's own class).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class VatReturnDtoCompanion extends SerializerCompanion2 {
    @Override
    public final KSerializer serializer() {
        return super.serializer();
    }
}
