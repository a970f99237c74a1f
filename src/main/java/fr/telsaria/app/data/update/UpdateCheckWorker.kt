/*
 * Runs a background update check and, when the check reports a version code newer than the last
 * one announced, posts one notification that opens the download URL. The worker is not built by
 * Hilt, so it pulls the repository and notifier from the singleton graph through the nested entry
 * point on every run. The notifier's preferences hold the last announced version code, which is
 * read before posting and written only after posting. Each run reports success whatever the check
 * returned.
 */
package fr.telsaria.app.data.update

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.goyav.mypapang.R
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import unnamed.AppUpdateRepository
import unnamed.UpdateNotifier

class UpdateCheckWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Returns success whether the check succeeded, failed or found nothing, so WorkManager treats
     * every run as finished and a failed check is never retried by this worker.
     */
    override suspend fun doWork(): Result {
        val appContext = applicationContext
        val entryPoint = EntryPointAccessors
            .fromApplication(appContext, UpdateCheckEntryPoint::class.java)

        entryPoint.appUpdateRepository()
            .checkForUpdate()
            .onSuccess { update ->
                val notifier = entryPoint.updateNotifier()
                if (update != null) {
                    // The default of 0 lets the first positive version code notify. For example, a
                    // stored 12 with an update of 13 posts a notification, while a stored 13 with
                    // an update of 13 posts nothing.
                    val lastNotifiedCode = notifier.prefs.getLong("last_notified_code", 0L)
                    // Only notify once per newer version code
                    if (update.versionCode > lastNotifiedCode) {
                        val notificationManager = NotificationManagerCompat.from(notifier.context)
                        // When notifications are disabled nothing is posted and the stored code
                        // stays unchanged, so the same update is announced on a later run once
                        // they are enabled.
                        if (notificationManager.areNotificationsEnabled()) {
                            val context = notifier.context
                            // Creating a channel that already exists does not recreate it, so
                            // running this on every notification is harmless.
                            val channel = NotificationChannel(
                                "updates",
                                context.getString(R.string.update_channel_name),
                                NotificationManager.IMPORTANCE_DEFAULT,
                            )
                            channel.description = context.getString(R.string.update_channel_description)
                            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)

                            // Request code 0 with FLAG_UPDATE_CURRENT reuses one pending intent
                            // and swaps in the latest download URL.
                            val pendingIntent = PendingIntent.getActivity(
                                context,
                                0,
                                Intent(Intent.ACTION_VIEW, Uri.parse(update.downloadUrl))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                            )

                            val notification = NotificationCompat.Builder(context, "updates")
                                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                                .setContentTitle(context.getString(R.string.update_notification_title))
                                .setContentText(context.getString(R.string.update_notification_text, update.versionName))
                                .setContentIntent(pendingIntent)
                                .setAutoCancel(true)
                                .build()
                            // A fixed id makes a newer update notification replace an earlier one
                            // instead of stacking.
                            notificationManager.notify(4101, notification)

                            // Recorded only after notify, so a failure before this point leaves
                            // the update eligible again.
                            notifier.prefs.edit()
                                .putLong("last_notified_code", update.versionCode)
                                .apply()
                        }
                    }
                }
            }

        return Result.success()
    }

    /**
     * Lets the worker read these singletons from the application component without constructor
     * injection.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface UpdateCheckEntryPoint {
        fun appUpdateRepository(): AppUpdateRepository
        fun updateNotifier(): UpdateNotifier
    }
}
