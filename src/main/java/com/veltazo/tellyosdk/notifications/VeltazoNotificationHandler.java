/*
 * Callback contract with one method per notification kind. For each recognised message, the
 * Firebase notification handler calls the matching method on its custom handler and on each side
 * handler.
 */
package com.veltazo.tellyosdk.notifications;

import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoNewVideoOtherRegionNotification;
import com.veltazo.tellyosdk.notifications.model.VeltazoShareCompleteNotification;

public interface VeltazoNotificationHandler {
    void onNewVideoNotification(VeltazoNewVideoNotification notification);
    void onShareCompleteNotification(VeltazoShareCompleteNotification notification);
    void onNewVideoOtherRegionNotification(VeltazoNewVideoOtherRegionNotification notification);
}
