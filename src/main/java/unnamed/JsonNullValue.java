/*
 * The JSON null literal as a JsonValue: an audit entry's before or after that holds it counts as
 * no value.
 */
package unnamed;

public final class JsonNullValue {
    public static final JsonValue INSTANCE = new JsonValue(kotlinx.serialization.json.JsonNull.INSTANCE);

    private JsonNullValue() {
    }
}
