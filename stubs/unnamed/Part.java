/*
 * Stands in for Retrofit's CallAdapter.Factory under its renamed name.
 */
package unnamed;

import retrofit2.CallAdapter;

public abstract class Part extends CallAdapter.Factory {
}
