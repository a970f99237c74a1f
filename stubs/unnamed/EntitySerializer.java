/*
 * Stands in for kotlinx.serialization's JSON element serializer: INSTANCE is the library's own
 * serializer of any JSON tree node (JsonElement).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class EntitySerializer {
    public static final KSerializer INSTANCE = JsonElement.Companion.serializer();

    private EntitySerializer() {
    }
}
