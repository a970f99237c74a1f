/*
 * Stands in for kotlinx.serialization's JsonConfiguration as the JSON internals read it: taken
 * from a real Json's configuration (e is the pretty-print indent; forceNames is set when a naming
 * strategy renames every property, so that names are always looked up through the name map).
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

public final class JsonSettings extends cj2 {
    public final boolean useAlternativeNames;
    public final boolean forceNames;
    public final String e;
    /** The class discriminator's name. */
    public final String g;

    public JsonSettings(JsonConfiguration configuration) {
        this.useAlternativeNames = configuration.getUseAlternativeNames();
        this.forceNames = configuration.getNamingStrategy() != null;
        this.e = configuration.getPrettyPrintIndent();
        this.g = configuration.getClassDiscriminator();
    }
}
