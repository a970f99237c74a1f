/*
 * A JSON value kept whole, such as the state of an audited record before or after a change. Two
 * JsonValue are equal when their contents are.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonValue {
    public final JsonElement content;

    public JsonValue(JsonElement content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof JsonValue && content.equals(((JsonValue) other).content));
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }

    @Override
    public final String toString() {
        return content.toString();
    }
}
