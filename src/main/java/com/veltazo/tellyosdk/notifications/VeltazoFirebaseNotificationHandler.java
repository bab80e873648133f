/*
 * Turns a pushed message into typed notification objects and dispatches them. The "encoded" value
 * in the data map is Base64-decoded to JSON and parsed with Moshi into a
 * VeltazoGenericNotification. Based on its notification type, it is wrapped as a new-video,
 * share-complete or other-region notification. That one object goes first to the single custom
 * handler, then to every side handler in the order they were added.
 */
package com.veltazo.tellyosdk.notifications;

import android.util.Base64;

import com.google.firebase.messaging.RemoteMessage;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.veltazo.tellyosdk.notifications.model.VeltazoGenericNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoOtherRegionNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareCompleteNotification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VeltazoFirebaseNotificationHandler {
    /**
     * Primary handler; while it is null, messageReceived drops every message and side handlers
     * receive nothing either.
     */
    private VeltazoNotificationHandler customHandler;

    /**
     * Side handlers run after the custom handler; a handler added twice is called twice, and each
     * removeSideCallback call drops only one occurrence.
     */
    private List<VeltazoNotificationHandler> sideHandlers = new ArrayList<>();

    @Inject
    public VeltazoFirebaseNotificationHandler() {
    }

    public void setCallback(VeltazoNotificationHandler callback) {
        this.customHandler = callback;
    }

    public void addSideCallback(VeltazoNotificationHandler callback) {
        this.sideHandlers.add(callback);
    }

    public void removeSideCallback(VeltazoNotificationHandler callback) {
        this.sideHandlers.remove(callback);
    }

    public void messageReceived(RemoteMessage remoteMessage) {
        if (customHandler == null) {
            return;
        }

        // The payload carries Base64-encoded JSON under the "encoded" key
        String encoded = remoteMessage.getData().get("encoded");
        if (encoded == null) {
            return;
        }
        // Bytes are decoded to text with the platform default charset. A value that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException, which propagates because only
        // IOException is caught.
        String json = new String(Base64.decode(encoded.getBytes(), Base64.DEFAULT));

        // A new Moshi instance and adapter are built for every message.
        JsonAdapter<VeltazoGenericNotification> adapter = new Moshi.Builder().build().adapter(VeltazoGenericNotification.class);
        // Malformed JSON makes fromJson throw an IOException, which is caught below, so the
        // message is dropped without any callback.
        try {
            VeltazoGenericNotification notificationData = adapter.fromJson(json);
            // Types other than the three listed match no case and dispatch nothing; each matched
            // case shares one notification object across all handlers.
            switch (notificationData.getNotificationType()) {
                case VeltazoGenericNotification.TYPE_NEW_VIDEO:
                    VeltazoNewVideoNotification videoNotification = new VeltazoNewVideoNotification(notificationData);
                    customHandler.onNewVideoNotification(videoNotification);
                    for (VeltazoNotificationHandler handler: sideHandlers) {
                        handler.onNewVideoNotification(videoNotification);
                    }
                    break;
                case VeltazoGenericNotification.TYPE_SHARE_COMPLETE:
                    VeltazoShareCompleteNotification shareCompleteNotification = new VeltazoShareCompleteNotification(notificationData);
                    customHandler.onShareCompleteNotification(shareCompleteNotification);
                    for (VeltazoNotificationHandler handler: sideHandlers) {
                        handler.onShareCompleteNotification(shareCompleteNotification);
                    }
                    break;
                case VeltazoGenericNotification.TYPE_NEW_VIDEO_OTHER_REGION:
                    VeltazoNewVideoOtherRegionNotification otherRegionNotification = new VeltazoNewVideoOtherRegionNotification(notificationData);
                    customHandler.onNewVideoOtherRegionNotification(otherRegionNotification);
                    for (VeltazoNotificationHandler handler: sideHandlers) {
                        handler.onNewVideoOtherRegionNotification(otherRegionNotification);
                    }
                    break;
            }
        } catch (IOException ignored) {
        }
    }
}
