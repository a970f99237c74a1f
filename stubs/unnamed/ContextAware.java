/*
 * Stands in for OkHttp's ContextAwarePlatform: a platform that is given the application's Context.
 */
package unnamed;

import android.content.Context;

public interface ContextAware {
    void setContext(Context context);

    Context getContext();
}
