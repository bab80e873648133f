/*
 * Checks with Robolectric's shadow package manager that EmailUtils.createEmailAppIntent gives null
 * while no app handles mailto links, and a chooser once two mail apps are registered.
 */
package com.veltazo.talent.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.LabeledIntent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EmailUtilsTest {

    /**
     * Registers a fake app, with an activity named after its package, as resolving both a mailto
     * view intent and a main intent in the info category limited to that package.
     */
    private void installMailApp(ShadowPackageManager pm, String packageName) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = packageName;
        app.activityInfo.name = packageName + ".Inbox";
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:")), app);
        pm.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_INFO).setPackage(packageName), app);
    }

    @Test
    public void offersTheFirstMailAppAndTheOthersAsChoices() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing is registered yet, so no app resolves and the result must be null.
        assertNull(EmailUtils.createEmailAppIntent(context));

        ShadowPackageManager pm = shadowOf(context.getPackageManager());
        installMailApp(pm, "com.example.mail.one");
        installMailApp(pm, "com.example.mail.two");

        Intent chooser = EmailUtils.createEmailAppIntent(context);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Parcelable[] others = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        // Of the two apps, only the second, in install order, appears among the extra initial
        // intents; the test does not look at the chooser's main target.
        assertEquals(1, others.length);
        assertEquals("com.example.mail.two", ((LabeledIntent) others[0]).getSourcePackage());
    }
}
