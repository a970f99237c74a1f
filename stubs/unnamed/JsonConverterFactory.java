/*
 * Stands in for Retrofit's kotlinx.serialization converter factory: every body type that Retrofit's
 * own converters leave is read and written as JSON of the given content type through
 * ConverterLambdas.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class JsonConverterFactory extends AdapterFactory {
    private final MediaType contentType;
    private final ConverterLambdas serializer;

    public JsonConverterFactory(ContentMediaType contentType, ConverterLambdas serializer) {
        this.contentType = contentType.toMediaType();
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> loader = serializer.serializer(type);
        return body -> serializer.fromResponseBody(loader, body);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> saver = serializer.serializer(type);
        return value -> serializer.toRequestBody(contentType, saver, value);
    }
}
