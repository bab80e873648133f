// Stand-in for Play Core 1.x in-app updates (com.google.android.play:core, served by no registry here),
// written from this app's callers. It acts as an app store that has no update to offer.
package com.google.android.play.core.common;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentSenderForResultStarter {
    void startIntentSenderForResult(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask,
                                    int flagsValues, int extraFlags, Bundle options)
            throws IntentSender.SendIntentException;
}
