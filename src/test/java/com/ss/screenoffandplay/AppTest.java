/*
 * Base class for the app's Robolectric tests. Before each test it takes the application and its
 * default preferences, empties the store account and drops the billing singleton. Subclasses then
 * drive activities, dialogs and the main looper through the helpers here.
 */
package com.ss.screenoffandplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.android.billingclient.api.TestStore;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Starts each test from a new install whose trial is over, with an empty store account. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Application app;
    protected SharedPreferences prefs;

    @Before
    public void newInstall() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        TestStore.reset();
        restartApp();
    }

    /** A new process: the billing state is read again from the store and the saved preferences. */
    protected static void restartApp() {
        // With the static instance cleared, the next getInstance builds a BillingManager with no
        // loaded purchases; the "billing" preferences keep their saved flag.
        ReflectionHelpers.setStaticField(BillingManager.class, "instance", null);
    }

    protected void startTrial() {
        // An install time of now leaves the full seven days of TrialUtils.remainingTrialMillis.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = System.currentTimeMillis();
    }

    protected static void idle(long millis) {
        // Runs the main looper's tasks due within the given time, which is how delayed work such
        // as timeouts is reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected <T extends Activity> T start(Class<T> activity, Intent intent) {
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static void pressOk() {
        // button1 is the dialog's positive button; idle(0) then runs whatever the click posted to
        // the main looper.
        dialog().findViewById(android.R.id.button1).performClick();
        idle(0);
    }
}
