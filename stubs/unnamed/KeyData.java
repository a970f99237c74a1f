/*
 * Stands in, for FactoryProvider's card-terminal API, for Retrofit.Builder as Retrofit.newBuilder
 * fills it: client, base URL, converter factories (parts: call adapter factories) and
 * validateEagerly, built into a Retrofit (mk4). Tink's key data is the same name: `typeUrl`,
 * `value` (the serialized key), `outputPrefixType` and `idRequirement` (null without an id).
 */
package unnamed;

import java.util.List;

public final class KeyData {
    public List factories;
    public List parts;
    public NetworkClient client;
    public ParsedUrl baseUrl;
    public boolean validateEagerly;
    public String typeUrl;
    public ByteArrayValue value;
    public int outputPrefixType;
    public Integer idRequirement;

    public mk4 build() {
        return new mk4(client, baseUrl, factories, parts, validateEagerly);
    }
}
