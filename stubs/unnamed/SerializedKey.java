/*
 * Stand-in for Tink's serialized key: a key type URL, the key's bytes, the output prefix type code
 * and the key id (null for a key without an id).
 */
package unnamed;

public final class SerializedKey {
    public final String typeUrl;
    public final ByteArrayValue value;
    public final int outputPrefixType;
    public final Integer idRequirement;

    public SerializedKey(String typeUrl, ByteArrayValue value, int outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }
}
