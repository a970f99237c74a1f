/*
 * Hands out the shared StatementRequestSerializer.INSTANCE, the same object on every call.
 * Made with a kind, it builds when first asked the serializer of a DTO field: kind 4 is
 * AutoCloseDto's closed list, a list of strings.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider2 implements Function0 {
    public final byte kind;

    public SerializerProvider2() {
        this((byte) 0);
    }

    public SerializerProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(StringSerializer.INSTANCE);
    }

    public final KSerializer serializer() {
        return StatementRequestSerializer.INSTANCE;
    }
}
