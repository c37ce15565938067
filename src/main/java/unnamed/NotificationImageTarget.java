package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Sets a loaded bitmap on an image view inside the {@link RemoteViews} of a notification
 * and posts the notification again.
 */
public class NotificationImageTarget extends k70<Bitmap> {
    private final int imageViewId;
    private final Context context;
    private final int notificationId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final String notificationTag;

    public NotificationImageTarget(
            Context context,
            int imageViewId,
            RemoteViews remoteViews,
            Notification notification,
            int notificationId) {
        this(context, imageViewId, remoteViews, notification, notificationId, null);
    }

    public NotificationImageTarget(
            Context context,
            int imageViewId,
            RemoteViews remoteViews,
            Notification notification,
            int notificationId,
            String notificationTag) {
        this(context, Integer.MIN_VALUE, Integer.MIN_VALUE, imageViewId, remoteViews,
                notification, notificationId, notificationTag);
    }

    public NotificationImageTarget(
            Context context,
            int width,
            int height,
            int imageViewId,
            RemoteViews remoteViews,
            Notification notification,
            int notificationId,
            String notificationTag) {
        super(width, height);
        this.context = x80.qingming(context, StringDecoder.decode(""));
        this.notification = x80.qingming(notification, StringDecoder.decode(""));
        this.remoteViews = x80.qingming(remoteViews, StringDecoder.decode(""));
        this.imageViewId = imageViewId;
        this.notificationId = notificationId;
        this.notificationTag = notificationTag;
    }

    private void update() {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(StringDecoder.decode(""));
        x80.chunfen(manager)
                .notify(notificationTag, notificationId, notification);
    }

    private void setBitmap(@Nullable Bitmap bitmap) {
        remoteViews.setImageViewBitmap(imageViewId, bitmap);
        update();
    }

    @Override
    public void xiaoshu(@NonNull Bitmap resource,
                        @Nullable d80<? super Bitmap> glideAnimation) {
        setBitmap(resource);
    }

    @Override
    public void xiazhi(@Nullable Drawable placeholder) {
        setBitmap(null);
    }
}
