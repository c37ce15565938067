package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.base.AppCore
import com.base.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

class NotificationHelper2(val context: Context) {

    val channelId = "".decode()
    val channelName = GlobalConfig3.cacheDir

    private fun buildCompatBuilder(
        pi: PendingIntent,
        title: String,
        content: String,
        timeInMillis: Long,
    ): NotificationCompat.Builder {
        return NotificationCompat.Builder(context)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setWhen(timeInMillis)
            .setContentIntent(pi)
    }

    private lateinit var notificationManager: NotificationManager
    private fun manager(): NotificationManager {
        if (!::notificationManager.isInitialized) {
            notificationManager = AppCore.appContext
                .getSystemService("".decode()) as NotificationManager
        }
        return notificationManager
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun createChannel() {
        val channel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
        manager().createNotificationChannel(channel)
    }

    fun showNotification(pi: PendingIntent, requestCode: Int, title: String, content: String, timeInMillis: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel()
            val notification = buildChannelNotification(pi, title, content, timeInMillis).build()
            val manager = manager()
            manager.notify(requestCode, notification)
            PushAutoTrackHelper.onNotify(manager, requestCode, notification)
        } else {
            val notification = buildCompatBuilder(pi, title, content, timeInMillis).build()
            val manager = manager()
            manager.notify(requestCode, notification)
            PushAutoTrackHelper.onNotify(manager, requestCode, notification)
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    fun buildChannelNotification(
        pi: PendingIntent,
        title: String,
        content: String,
        timeInMillis: Long,
    ): Notification.Builder {
        return Notification.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            .setAutoCancel(true)
            .setWhen(timeInMillis)
            .setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
            .setContentIntent(pi)
    }

}
