/*
 * Receives Firebase Cloud Messaging events, injects a shared notification handler when the service
 * is created, and passes each incoming message to it. Token delivery is static: one stored
 * callback gets refreshed tokens from onNewToken, while retrieveCurrentToken fetches the current
 * token once for a callback the caller supplies.
 */
package com.veltazo.tellyosdk.notifications;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.veltazo.tellyosdk.di.DaggerWrapper;

import javax.inject.Inject;

import timber.log.Timber;

public class VeltazoFirebaseMessagingService extends FirebaseMessagingService {

    @Inject
    public VeltazoFirebaseNotificationHandler notificationHandler;

    /**
     * Static, so a callback set before the service exists is still seen by onNewToken; each
     * setupTokenRefresh call replaces the previous one.
     */
    private static OnTokenReceivedCallback callback;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before any message arrives, because onMessageReceived dereferences
        // notificationHandler.
        DaggerWrapper.getSDKComponent().inject(this);
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        if (callback != null) {
            callback.execute(token);
        }
    }

    public static void retrieveCurrentToken(OnTokenReceivedCallback callback) {
        // Completes asynchronously; on failure only a warning is logged and the callback is not
        // invoked.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Timber.w(task.getException(), "getInstanceId failed for firebase");
                return;
            }

            callback.execute(task.getResult().getToken());
        });
    }

    public static void setupTokenRefresh(OnTokenReceivedCallback callback) {
        VeltazoFirebaseMessagingService.callback = callback;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        notificationHandler.messageReceived(remoteMessage);
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }
}
