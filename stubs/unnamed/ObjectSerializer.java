/*
 * Stands in for kotlinx.serialization's JSON object serializer: INSTANCE is the library's own
 * serializer of a JSON object node (JsonObject).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

public final class ObjectSerializer {
    public static final KSerializer INSTANCE = JsonObject.Companion.serializer();

    private ObjectSerializer() {
    }
}
