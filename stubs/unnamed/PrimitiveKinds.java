/*
 * Stand-in for kotlinx.serialization's primitive kinds under the name that the serializers give
 * them: each is the library's own kind.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
}
