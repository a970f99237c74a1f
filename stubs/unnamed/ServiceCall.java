/*
 * Stands in for Retrofit's Call as a call adapter hands it to a suspending service method.
 */
package unnamed;

import retrofit2.Call;

public interface ServiceCall extends Call {
}
