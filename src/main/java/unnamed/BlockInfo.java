/*
 * What held back an automatic close, as the server sends it: the JSON value is kept whole in
 * content. Two BlockInfo are equal when their contents are.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class BlockInfo {
    public final JsonElement content;

    public BlockInfo(JsonElement content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BlockInfo && content.equals(((BlockInfo) other).content));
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
