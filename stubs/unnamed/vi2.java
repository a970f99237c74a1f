/*
 * Stands in for a kotlinx.serialization Json instance under its short name: a is its
 * configuration.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class vi2 extends ServerConfig {
    public final JsonSettings a;

    public vi2(Json json) {
        super(json);
        this.a = this.configuration;
    }
}
