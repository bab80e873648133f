// Stand-in for Play Core 1.x in-app updates (com.google.android.play:core, served by no registry here),
// written from this app's callers. It acts as an app store that has no update to offer.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {

    private static boolean updateAvailableForTest = false;

    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    /** Only for tests: makes the stand-in store offer an update. */
    public static void setUpdateAvailableForTest(boolean updateAvailable) {
        updateAvailableForTest = updateAvailable;
    }

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        Task<AppUpdateInfo> task = new Task<>();
        int availability = updateAvailableForTest
                ? UpdateAvailability.UPDATE_AVAILABLE
                : UpdateAvailability.UPDATE_NOT_AVAILABLE;
        new Handler(Looper.getMainLooper()).post(() -> task.setResult(new AppUpdateInfo(availability)));
        return task;
    }

    /** Starts the update flow: opens the app's store page, whose result comes back to the starter's requestCode. */
    public boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int appUpdateType,
                                            IntentSenderForResultStarter starter, int requestCode)
            throws IntentSender.SendIntentException {
        if (!appUpdateInfo.isUpdateTypeAllowed(appUpdateType)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        IntentSender intentSender = PendingIntent.getActivity(context, requestCode, intent, 0).getIntentSender();
        starter.startIntentSenderForResult(intentSender, requestCode, null, 0, 0, 0, null);
        return true;
    }
}
