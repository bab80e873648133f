package com.veltazo.talent.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class EmailUtils {
    /**
     * Each candidate is opened through its launch intent. When no app handles mailto:, the method
     * returns null.
     */
    public static Intent createEmailAppIntent(Context context) {
        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"));

        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfos = pm.queryIntentActivities(sendIntent, 0);

        if(!resInfos.isEmpty()) {
            // get the first suitable app as default
            Intent defaultIntent = pm.getLaunchIntentForPackage(resInfos.get(0).activityInfo.packageName);
            Intent chooserIntent = Intent.createChooser(defaultIntent, "");

            // add rest of the app list to chooser intent
            List<LabeledIntent> extraIntents = new ArrayList<>();
            for(int i = 1; i < resInfos.size(); i++) {
                ResolveInfo ri = resInfos.get(i);   // note we are ignoring the 0th index since that contains default info
                String packageName = ri.activityInfo.packageName;
                Intent intent = pm.getLaunchIntentForPackage(packageName);
                // The label and icon come from the resolve info, so each extra entry shows its
                // app's own name.
                extraIntents.add(new LabeledIntent(intent, packageName, ri.loadLabel(pm), ri.icon));
            }

            // modify chooser intent to have initial intent as the default app and rest of the available apps as extras.
            return chooserIntent.putExtra(
                    Intent.EXTRA_INITIAL_INTENTS, extraIntents.toArray(new LabeledIntent[0])
            );
        }
        return null;
    }
}
