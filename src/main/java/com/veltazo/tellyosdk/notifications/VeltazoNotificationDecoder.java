/*
 * Reads a Base64 JSON payload from an Intent's "encoded" extra and reduces it to an int type code
 * and a string map, not typed notification objects. Call decodeFromIntent before the getters.
 * Other-region notifications also fill the map with a region and a content type.
 */
package com.veltazo.tellyosdk.notifications;

import android.content.Intent;
import android.util.Base64;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.veltazo.tellyosdk.notifications.model.VeltazoGenericNotification;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class VeltazoNotificationDecoder {
    public static final int TYPE_NEW_VIDEO = 1;
    public static final int TYPE_SHARE_COMPLETE = 2;
    public static final int TYPE_NEW_VIDEO_OTHER_REGION = 3;
    public static final int TYPE_UNKNOWN = 0;
    /**
     * -1 means nothing was decoded, because the intent or extra was missing or JSON parsing
     * failed; TYPE_UNKNOWN (0) means parsing worked but the type matched no case.
     */
    private int type = -1;
    /**
     * Filled only for other-region notifications. Repeated decode calls on one instance keep
     * earlier entries and overwrite matching keys, and type keeps its earlier value when a later
     * call returns early.
     */
    private Map<String, String> data = new HashMap<>();

    public VeltazoNotificationDecoder() {

    }

    public void decodeFromIntent(Intent intent) {
        if (intent == null) {
            return;
        }

        String encoded = intent.getStringExtra("encoded");
        if (encoded == null) {
            return;
        }

        String json = new String(Base64.decode(encoded.getBytes(), Base64.DEFAULT));

        JsonAdapter<VeltazoGenericNotification> adapter = new Moshi.Builder().build().adapter(VeltazoGenericNotification.class);
        try {
            VeltazoGenericNotification notificationData = adapter.fromJson(json);
            switch (notificationData.getNotificationType()) {
                case VeltazoGenericNotification.TYPE_NEW_VIDEO:
                    type = VeltazoNotificationDecoder.TYPE_NEW_VIDEO;
                    break;
                case VeltazoGenericNotification.TYPE_SHARE_COMPLETE:
                    type = VeltazoNotificationDecoder.TYPE_SHARE_COMPLETE;
                    break;
                case VeltazoGenericNotification.TYPE_NEW_VIDEO_OTHER_REGION:
                    type = VeltazoNotificationDecoder.TYPE_NEW_VIDEO_OTHER_REGION;
                    data.put("region", notificationData.getRegion());
                    // A missing type defaults to "video", so the "type" entry is non-null after
                    // this case.
                    if (notificationData.getType() != null) {
                        data.put("type", notificationData.getType());
                    } else {
                        data.put("type", "video");
                    }
                    break;
                default:
                    type = VeltazoNotificationDecoder.TYPE_UNKNOWN;
                    break;
            }
        } catch (IOException ignored) {
        }
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the live map, so changes made by a caller affect this decoder.
     */
    public Map<String, String> getData() {
        return data;
    }
}
