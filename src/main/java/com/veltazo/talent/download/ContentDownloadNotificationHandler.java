/*
 * Shows one progress notification per download, keyed by the notification id the caller passes,
 * and turns it into a ready, failed or canceled message. Two builders are shared by all downloads.
 * builder covers the in-progress, failed and canceled states. finishBuilder covers the ready
 * state, whose tap opens LoginActivity with a filterShareable extra matching the content type.
 * initNotification must run once before any other method, since it creates the
 * NotificationManager, both builders and the three PendingIntents, and some updates are posted to
 * the main thread with a delay and built only when they run.
 */
package com.veltazo.talent.download;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.veltazo.talent.R;
import com.veltazo.talent.login.LoginActivity;

import java.util.Calendar;

import javax.inject.Inject;

public class ContentDownloadNotificationHandler {

    private NotificationManager manager;
    private NotificationCompat.Builder builder;
    private NotificationCompat.Builder finishBuilder;
    /**
     * Application context, so the handler does not hold on to the component that was passed in.
     */
    private Context context;
    /**
     * Tap targets for the ready notification, one per content type, created in initNotification.
     */
    PendingIntent videoActivityPendingIntent;
    PendingIntent imageActivityPendingIntent;
    PendingIntent gifActivityPendingIntent;

    @Inject
    public ContentDownloadNotificationHandler(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initNotification() {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelIdSilent = context.getString(R.string.veltazo_notification_channel_id_silent);
        // Both builders post to the silent channel named by this string resource.
        builder = new NotificationCompat.Builder(context, channelIdSilent);
        finishBuilder = new NotificationCompat.Builder(context, channelIdSilent);

        Intent videoNotificationIntent = new Intent(context, LoginActivity.class);
        videoNotificationIntent.putExtra("filterShareable", "video");
        // NEW_TASK with CLEAR_TASK starts LoginActivity in a fresh task, replacing any existing
        // one.
        videoNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        videoNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        videoNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        TaskStackBuilder videoStackBuilder = TaskStackBuilder.create(context);
        videoStackBuilder.addNextIntent(videoNotificationIntent);
        // Each PendingIntent uses a different request code (0, TYPE_IMAGE, TYPE_GIF). The three
        // intents differ only in their extra, so with a shared code the system would treat them as
        // one, and FLAG_UPDATE_CURRENT would overwrite its extra.
        videoActivityPendingIntent = videoStackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent imageNotificationIntent = new Intent(context, LoginActivity.class);
        imageNotificationIntent.putExtra("filterShareable", "image");
        imageNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        imageNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        imageNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        TaskStackBuilder imageStackBuilder = TaskStackBuilder.create(context);
        imageStackBuilder.addNextIntent(imageNotificationIntent);
        imageActivityPendingIntent = imageStackBuilder.getPendingIntent(DownloadedContent.TYPE_IMAGE, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent gifNotificationIntent = new Intent(context, LoginActivity.class);
        gifNotificationIntent.putExtra("filterShareable", "gif");
        gifNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        gifNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        gifNotificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        TaskStackBuilder gifStackBuilder = TaskStackBuilder.create(context);
        gifStackBuilder.addNextIntent(gifNotificationIntent);
        gifActivityPendingIntent = gifStackBuilder.getPendingIntent(DownloadedContent.TYPE_GIF, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Ongoing keeps the progress notification from being swiped away, and only-alert-once
        // stops each update from alerting again.
        builder
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSound(null)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentTitle("Preparing custom shares")
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(context.getResources().getColor(R.color.veltazoOrange));
        finishBuilder
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setSound(null)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setContentTitle("Preparing custom shares")
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(context.getResources().getColor(R.color.veltazoOrange));
    }

    /**
     * Shows an indeterminate bar (0, 0, true) until the first percent arrives. Title and ongoing
     * are reset because the shared builder may still hold a finished, failed or canceled state
     * from another download.
     */
    public void informDownloadStarted(int notificationId) {
        builder.setContentTitle("Preparing custom shares");
        builder.setOngoing(true);
        builder.setAutoCancel(false);
        builder.setContentIntent(null);
        builder.setProgress(0,0, true);
        builder.setWhen(Calendar.getInstance().getTimeInMillis());
        manager.notify(notificationId, builder.build());
    }

    public void progressUpdate(int notificationId, int contentType, int progress) {
        // Below 100 the shared builder shows a determinate bar. At 100 the notification switches
        // to finishBuilder: titled ready, dismissable, with no bar and with the tap target for the
        // content type.
        if (progress < 100) {
            builder.setContentTitle("Preparing custom shares");
            builder.setOngoing(true);
            builder.setContentIntent(null);
            builder.setProgress(100, progress, false);
            manager.notify(notificationId, builder.build());
        } else {
            finishBuilder.setContentTitle("Share is ready!");
            finishBuilder.setOngoing(false);
            // Types other than the three leave whatever content intent finishBuilder held before.
            switch (contentType) {
                case DownloadedContent.TYPE_VIDEO:
                    finishBuilder.setContentIntent(videoActivityPendingIntent);
                    break;
                case DownloadedContent.TYPE_IMAGE:
                    finishBuilder.setContentIntent(imageActivityPendingIntent);
                    break;
                case DownloadedContent.TYPE_GIF:
                    finishBuilder.setContentIntent(gifActivityPendingIntent);
                    break;
            }
            finishBuilder.setProgress(0,0, false);
            finishBuilder.setWhen(Calendar.getInstance().getTimeInMillis());
            manager.notify(notificationId, finishBuilder.build());
        }
    }

    /**
     * Marks the notification ready right away through builder. After 1000 ms it replaces it under
     * the same id with finishBuilder, which gets the content-type tap target both here and in the
     * delayed run.
     */
    public void informDownloadFinished(int notificationId, int contentType) {
        builder.setContentTitle("Share is ready!");
        builder.setOngoing(false);
        switch (contentType) {
            case DownloadedContent.TYPE_VIDEO:
                finishBuilder.setContentIntent(videoActivityPendingIntent);
                break;
            case DownloadedContent.TYPE_IMAGE:
                finishBuilder.setContentIntent(imageActivityPendingIntent);
                break;
            case DownloadedContent.TYPE_GIF:
                finishBuilder.setContentIntent(gifActivityPendingIntent);
                break;
        }
        builder.setProgress(0,0, false);
        builder.setWhen(Calendar.getInstance().getTimeInMillis());
        manager.notify(notificationId, builder.build());
        // The delayed post runs on the main looper whatever thread calls this, and build happens
        // only when it fires.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                finishBuilder.setContentTitle("Share is ready!");
                finishBuilder.setOngoing(false);
                switch (contentType) {
                    case DownloadedContent.TYPE_VIDEO:
                        finishBuilder.setContentIntent(videoActivityPendingIntent);
                        break;
                    case DownloadedContent.TYPE_IMAGE:
                        finishBuilder.setContentIntent(imageActivityPendingIntent);
                        break;
                    case DownloadedContent.TYPE_GIF:
                        finishBuilder.setContentIntent(gifActivityPendingIntent);
                        break;
                }
                finishBuilder.setProgress(0,0, false);
                finishBuilder.setWhen(Calendar.getInstance().getTimeInMillis());
                manager.notify(notificationId, finishBuilder.build());

            }
        }, 1000);
    }

    /**
     * The builder is changed now but built only after 100 ms on the main thread. The posted
     * notification therefore shows the shared builder's state at that moment, and it replaces any
     * progress update posted under this id in between.
     */
    public void informDownloadFailed(int notificationId) {
        builder.setContentTitle("Preparing failed.");
        builder.setOngoing(false);
        builder.setContentIntent(null);
        builder.setProgress(0,0, false);
        builder.setWhen(Calendar.getInstance().getTimeInMillis());
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.notify(notificationId, builder.build());
            }
        }, 100);

    }

    /**
     * Same delayed pattern as informDownloadFailed, with a canceled title.
     */
    public void informDownloadCanceled(int notificationId) {
        builder.setContentTitle("Preparing canceled.");
        builder.setOngoing(false);
        builder.setContentIntent(null);
        builder.setProgress(0,0, false);
        builder.setWhen(Calendar.getInstance().getTimeInMillis());
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                manager.notify(notificationId, builder.build());
            }
        }, 100);
    }
}
