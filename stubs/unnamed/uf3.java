/*
 * AndroidX core's NotificationManagerCompat: b is the platform's notification manager.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class uf3 {
    public final NotificationManager b;

    public uf3(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
