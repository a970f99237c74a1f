/*
 * Supplies Retrofit converters chosen by the kind byte: kind 0 returns fixed converters for raw
 * body, Void and Unit types, and other kinds build a response converter for Optional by delegating
 * to Retrofit for the wrapped type. Returning null tells Retrofit this factory does not handle the
 * type, so Retrofit moves on to the next factory.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

public final class AdapterTypeFactory extends AdapterFactory {
    public final byte kind;

    public AdapterTypeFactory(byte b) {
        super();
        this.kind = b;
    }

    // Kind 0 handles the built-in body types; any other kind unwraps Optional<T>.
    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        Converter bVar = null;
        switch (this.kind) {
            case 0:
                // ResponseBody is matched by exact class, and the Streaming annotation picks the
                // streaming converter.
                if (type == ResponseBody.class) {
                    return TypeUtil.isAnnotationPresent(annotationArr, Streaming.class) ? Constants.streamingResponseBodyConverter : Constants.responseBodyConverter;
                }
                if (type == Void.class) {
                    bVar = Constants.voidConverter;
                } else if (TypeUtil.checkForKotlinUnit && type == Unit.class) {
                    bVar = Constants.unitConverter;
                }

                return bVar;
            default:
                if (TypeUtil.getRawType(type) == Optional.class) {
                    // The wrapped type is the upper bound of the first type argument, e.g.
                    // Optional<User> asks Retrofit for a User converter.
                    bVar = new DatabaseConnectionHolder(retrofit.responseBodyConverter(TypeUtil.getParameterUpperBound(0, (ParameterizedType) type), annotationArr), (byte) 15);
                }

                return bVar;
        }

    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit) {
        switch (this.kind) {
            case 0:
                // Any subtype of RequestBody is accepted by its raw type; other types get null.
                return !RequestBody.class.isAssignableFrom(TypeUtil.getRawType(type)) ? null :
                        Constants.requestBodyConverter;
            default:
                // Other kinds defer to the request converter of AdapterFactory.
                return super.requestBodyConverter(type, annotationArr, annotationArr2, retrofit);
        }
    }


}
