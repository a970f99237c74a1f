/*
 * Stands in for library helpers that the code reaches under this name: createJsonWriter is
 * kotlinx.serialization's Json { ... } (a Json made from the defaults and a builder step).
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class AppComposables {
    public static Json createJsonWriter(kotlin.jvm.functions.Function1 builder) {
        return JsonKt.Json(Json.Default, builder);
    }
}
