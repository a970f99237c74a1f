/*
 * Stands in for a kotlinx.serialization Json instance as the JSON internals read it: its
 * configuration and its per-descriptor schema cache.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public class ServerConfig {
    public final JsonSettings configuration;
    public final CacheHolder cache = new CacheHolder();

    public ServerConfig(Json json) {
        this.configuration = new JsonSettings(json.getConfiguration());
    }
}
