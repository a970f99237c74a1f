/*
 * Stands in for kotlinx.serialization's JSON array serializer: INSTANCE is the library's own
 * serializer of a JSON array node (JsonArray).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;

public final class DtoSerializer {
    public static final KSerializer INSTANCE = JsonArray.Companion.serializer();

    private DtoSerializer() {
    }
}
