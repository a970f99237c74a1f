/*
 * Stands in for OkHttp's Call.Factory under its renamed name: what makes calls for Retrofit.
 */
package unnamed;

import okhttp3.Call;

public interface HttpClientRef extends Call.Factory {
}
