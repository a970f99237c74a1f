/*
 * Stands in for the JSON string serializer of Retrofit's kotlinx.serialization converter: finds
 * the serializer of a Java type in the format's module, decodes response bodies with it and
 * encodes request bodies as JSON text.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class ConverterLambdas {
    private final Json json;

    public ConverterLambdas(Json json, byte kind) {
        this.json = json;
    }

    public KSerializer<Object> serializer(Type type) {
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    public Object fromResponseBody(KSerializer<Object> loader, ResponseBody body) throws IOException {
        try (ResponseBody source = body) {
            return json.decodeFromString(loader, source.string());
        }
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer<Object> saver, Object value) {
        return RequestBody.create(json.encodeToString(saver, value), contentType);
    }
}
