/*
 * What the update check needs to announce a new version: the app's context, to post the
 * notification, and the preferences that keep the last version code announced
 * ("last_notified_code").
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

open class UpdateNotifier(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("updates", Context.MODE_PRIVATE)
}
