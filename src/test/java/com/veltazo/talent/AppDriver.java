package com.veltazo.talent;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.components.ComponentDiscoveryService;
import com.veltazo.server.VeltazoServer;
import com.veltazo.talent.datasource.Result;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.remote.RemoteDataSource;
import com.veltazo.tellyosdk.di.DaggerWrapper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Drives the app the way a user does: from its launcher, against the stand-in server, waiting on the main looper. */
public final class AppDriver {

    private AppDriver() {
    }

    /**
     * The stand-in server, for an app that starts as a new process: the SDK keeps its component (and with it the
     * stored session of the test before) in a static field, which a test's JVM shares with the tests before it.
     */
    public static VeltazoServer server() {
        try {
            Field component = DaggerWrapper.class.getDeclaredField("sdkComponent");
            component.setAccessible(true);
            component.set(null, null);
            return VeltazoServer.shared();
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores a session as a sign-in through the app's data source leaves it. */
    public static void storeSession(String email, String password) {
        Result<?>[] answer = new Result<?>[1];
        new RemoteDataSource(RuntimeEnvironment.getApplication()).login(email, password).subscribe(result -> answer[0] = result);
        waitUntil("the sign-in", () -> answer[0] != null);
        assertTrue(answer[0].getErrorMessage(), answer[0].getStatus() == ResultStatus.SUCCESS);
    }

    /** The intent the launcher sends, as the manifest declares it. */
    public static Intent launcherIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    }

    /** Starts the activity that the intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and lets the network threads work) until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** The screen (navigation destination) the activity shows now. */
    public static Fragment screen(FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    public static void waitForScreen(FragmentActivity activity, Class<? extends Fragment> screen) {
        waitUntil(screen.getSimpleName(), () -> screen.isInstance(screen(activity)) && screen(activity).getView() != null);
    }

    /** The activity that the given one started last, started as the system would. */
    public static <T extends Activity> T follow(Activity from) {
        waitUntil("an activity to start", () -> shadowOf(from).peekNextStartedActivity() != null);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** Whether a shown view holds exactly this text. */
    public static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the view (or the parent that takes the click) with this content description. */
    public static void tapDescribed(View root, String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        View view = found.get(0);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The dialog shown last, once it is shown. */
    public static Dialog shownDialog() {
        waitUntil("a dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** What the browser does with the auth page: signs in with the name, follows the server to the app's return address. */
    public static Intent signInOutside(String authUrl, String name) throws IOException {
        HttpURLConnection page = (HttpURLConnection) new URL(authUrl + "&name=" + name).openConnection();
        page.setInstanceFollowRedirects(false);
        String location = page.getHeaderField("Location");
        page.disconnect();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(location)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        return intent.setClassName(target.activityInfo.packageName, target.activityInfo.name);
    }

    /** Registers Firebase as a merged manifest would (the SDK asks FirebaseInstanceId for a token) and starts its app once. */
    public static void registerFirebase(Context context) {
        ServiceInfo discovery = new ServiceInfo();
        discovery.packageName = context.getPackageName();
        discovery.name = ComponentDiscoveryService.class.getName();
        discovery.metaData = new Bundle();
        for (String registrar : new String[]{"com.google.firebase.iid.Registrar", "com.google.firebase.installations.FirebaseInstallationsRegistrar"}) {
            discovery.metaData.putString("com.google.firebase.components:" + registrar, "com.google.firebase.components.ComponentRegistrar");
        }
        shadowOf(context.getPackageManager()).addOrUpdateService(discovery);
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, new FirebaseOptions.Builder().setApplicationId("1:1:android:1")
                    .setApiKey("AIzaSyA-veltazo-test-key-00000000000000").setProjectId("veltazo-test").build());
        }
    }

    /** The list, laid out as on a screen. */
    public static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
