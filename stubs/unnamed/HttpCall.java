/*
 * Stands in for Retrofit's OkHttpCall, the call of one service method over OkHttp, as a Retrofit
 * Call.
 */
package unnamed;

import retrofit2.Call;

public interface HttpCall extends Call {
}
