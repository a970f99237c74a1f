/*
 * Stands in for Retrofit's Converter of a response body into the service method's value.
 */
package unnamed;

import okhttp3.ResponseBody;
import retrofit2.Converter;

public interface ResponseConverter extends Converter<ResponseBody, Object> {
}
