/*
 * Serializer contract that adds per-element child serializers; type-parameter serializers default
 * to an empty array.
 */
package unnamed;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return EmptySerializersModuleHolder.EMPTY_SERIALIZER_ARRAY;
    }
}
