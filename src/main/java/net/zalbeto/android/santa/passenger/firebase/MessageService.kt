/*
 * Shows incoming push messages as system notifications and reports token changes to the repository
 * layer. Firebase calls onNewToken and onMessageReceived, and the latter passes any notification
 * payload to pushNotification. pushNotification builds the notification, attaches the launch
 * PendingIntent from setupNotificationIntent and posts it through the NotificationManager. The
 * channel id and name are read lazily from string resources and used by both the builder and the
 * channel created on Android 8 and later.
 */
package net.zalbeto.android.santa.passenger.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import net.zalbeto.android.santa.passenger.R
import net.zalbeto.android.santa.repository.MeRepository
import net.zalbeto.android.santa.repository.request.MeRequest

class MessageService : FirebaseMessagingService() {
    private val TAG = MessageService::class.java.simpleName

    /**
     * Lazy because reading resources needs the application context, which a service does not have
     * yet while its fields are first initialised.
     */
    private val channelId: String by lazy {
        this.applicationContext.getString(R.string.default_notification_channel_id)
    }

    private val channelName: String by lazy {
        this.applicationContext.getString(R.string.default_notification_channel_name)
    }

    private val notificationSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    /**
     *
     * A new Token [fcmToken] has generated for this registered user. This token should sending
     * to server, so sever can have an update to the token.
     */
    override fun onNewToken(fcmToken: String) {
        super.onNewToken(fcmToken)

        // Looks up the instance ID asynchronously, and only the success callback builds the update
        // request, pairing that instance token with the new FCM token.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val request = MeRequest.DeviceJSON()

            request.platform = "android"
            request.token = instanceIdResult.token
            request.newToken = fcmToken

            MeRepository.onUpdateDevice(request)
        }
    }

    /**
     * A notification has been received from the server
     *
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        Log.d(TAG, "Received msg(${remoteMessage.messageType ?: "unknown"}) from: ${remoteMessage.from ?: "unknown"}")

        // Data-only messages carry no notification part, so they are logged but nothing is shown.
        remoteMessage.notification?.let { notification ->
            pushNotification(notification)
        }
    }

    /**
     *
     * Setup the intent
     *
     */
    private fun setupNotificationIntent(): PendingIntent? {
        // The launch intent is null when the package has no launcher activity, and the
        // notification is then built with no content intent.
        val notificationIntent: Intent? = applicationContext
            .packageManager
            .getLaunchIntentForPackage(packageName)

        if (notificationIntent != null) {
            notificationIntent.action = "android.intent.action.SOME_ACTION"

            return PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                // From Android 12 on, a PendingIntent must say whether it is mutable.
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        Log.e(TAG, "Could not find package: ${applicationContext.packageManager}")
        return null
    }

    private fun pushNotification(notification: RemoteMessage.Notification) {

        // A missing title or body is shown as empty text, and auto-cancel removes the notification
        // once it is tapped.
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.ic_notification)
            .setContentTitle(notification.title ?: "")
            .setContentText(notification.body ?: "")
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(Notification.DEFAULT_ALL)
            .setSound(notificationSound)
            .setContentIntent(setupNotificationIntent())

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager?

        notificationManager?.let  {
            // From Android 8 a notification is shown only on an existing channel, so the channel
            // is created before notify; creating it again with the same id does not replace its
            // importance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val importance = NotificationManager.IMPORTANCE_HIGH
                val notificationChannel = NotificationChannel(channelId, channelName, importance)

                notificationChannel.description = notification.body
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.WHITE
                it.createNotificationChannel(notificationChannel)
            }

            // The fixed id 0 means each new message replaces the notification shown before instead
            // of adding another.
            it.notify(0, notificationBuilder.build())
        }
    }
}
