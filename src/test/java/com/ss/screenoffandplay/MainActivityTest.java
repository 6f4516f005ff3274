/*
 * Tests the settings activity under Robolectric. Each call to open() or pref() starts a new
 * MainActivity and gets the preference fragment in the fragment container. A test then clicks a
 * preference and checks the started intent, the dialog, the saved value or the summary. The
 * summary and enabled state of the purchase entry depend on the store state. Tests set that state
 * with TestStore, startTrial() and restartApp() before reading the entry through a new activity.
 */
package com.ss.screenoffandplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.android.billingclient.api.TestStore;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import res.AppIds;
import res.IdRes;
import tuner.TunerView;

public class MainActivityTest extends AppTest {
    private MainActivity activity;

    /**
     * Every call starts another activity. So pref() after startTrial() or restartApp() reads the
     * entry as a new screen builds it, not from an earlier instance.
     */
    private PreferenceFragmentCompat open() {
        activity = start(MainActivity.class, null);
        return (PreferenceFragmentCompat) activity.getSupportFragmentManager().findFragmentById(AppIds.fragmentContainer);
    }

    private Preference pref(String key) {
        return open().findPreference(key);
    }

    /**
     * Native graphics mode makes Canvas drawing produce real pixels, which the tint check reads
     * back from the bitmap.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void opensWithHeaderTitleTintedIconsAndSettings() {
        PreferenceFragmentCompat settings = open();
        assertNotNull(((ImageView) activity.findViewById(AppIds.headerImage)).getDrawable());
        assertEquals("Block Screen", ((CollapsingToolbarLayout) activity.findViewById(AppIds.collapsingToolbar)).getTitle().toString());
        // Preference categories are adapter items too. Adding or removing any preference or
        // category changes this count of eight.
        assertEquals(8, settings.getListView().getAdapter().getItemCount());
        Drawable icon = settings.findPreference("howToUse").getIcon();
        // The icon is drawn at 24x24 and sampled at its center (12, 12). That pixel must be
        // exactly the tint color, so the icon has to be opaque there.
        Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        icon.setBounds(0, 0, 24, 24);
        icon.draw(new Canvas(bitmap));
        assertEquals(app.getColor(R.color.tint_color), bitmap.getPixel(12, 12));
    }

    @Test
    public void purchaseSummaryShowsLabelTrialDaysOrPurchased() {
        // With no trial and no purchase, the summary is the plain label.
        assertEquals("Purchase", pref("purchase").getSummary());
        startTrial();
        assertEquals("Trial: 6 days left", pref("purchase").getSummary());
        TestStore.own("lifetime", false);
        // The summary is read only after restartApp(), so the lifetime purchase owned just above
        // is reflected in it.
        restartApp();
        assertEquals("Purchased", pref("purchase").getSummary());
    }

    @Test
    public void purchaseEntryOpensPurchaseScreenButNotDuringTrial() {
        pref("purchase").performClick();
        assertEquals(new ComponentName(app, PurchaseActivity.class), nextStarted().getComponent());
        startTrial();
        // During the trial the entry is disabled rather than opening the purchase screen.
        assertFalse(pref("purchase").isEnabled());
    }

    @Test
    public void brightnessDownAsksForWriteSettings() {
        // Denying the write-settings app-op makes the app treat the permission as missing. The
        // click then shows a dialog, and its OK opens the system screen for this package.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        pref("brightnessDown").performClick();
        pressOk();
        Intent intent = nextStarted();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
        assertEquals("package:com.ss.screenoffandplay", intent.getDataString());
    }

    @Test
    public void howToUseOpensItsPage() {
        pref("howToUse").performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://docs.example/p/how-to-use.html", intent.getDataString());
    }

    @Test
    public void thresholdAndTimeLimitAreEditedInNumberDialog() {
        Preference threshold = pref("threshold");
        threshold.performClick();
        EditText text = dialog().findViewById(IdRes.editText);
        TunerView tuner = dialog().findViewById(IdRes.tuner);
        // Typing 900 moves the tuner only to 500, so the tuner stops at 500 while the text keeps
        // what was typed.
        text.setText("900");
        assertEquals(500, tuner.getPosition(), 0);
        // Text and tuner sync both ways: setting the tuner to 300 rewrites the text to "300".
        tuner.setPosition(300);
        assertEquals("300", text.getText().toString());
        // Saving 20 stores 100, so values below 100 are raised to 100 on OK.
        text.setText("20");
        pressOk();
        assertEquals(100, prefs.getInt("threshold", 0));
        // The summary is the saved number followed by a space.
        assertEquals("100 ", threshold.getSummary().toString());
        Preference timeLimit = pref("timeLimit");
        timeLimit.performClick();
        ((EditText) dialog().findViewById(IdRes.editText)).setText("2000");
        pressOk();
        assertEquals("1440 ", timeLimit.getSummary().toString());
    }

    @Test
    public void checkBoxesAreSaved() {
        pref("pinchOutToUnlock").performClick();
        // A single click on the unchecked box stores true under the preference's own key.
        assertTrue(prefs.getBoolean("pinchOutToUnlock", false));
    }

    @Test
    public void createShortcutAnswersWithBlockScreenIntent() {
        // Started with ACTION_CREATE_SHORTCUT, the activity answers at once with a shortcut result
        // and finishes instead of staying on the settings.
        activity = start(MainActivity.class, new Intent(Intent.ACTION_CREATE_SHORTCUT));
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Block Screen", result.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent shortcut = result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(new ComponentName(app, BlockScreenActivity.class), shortcut.getComponent());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upFinishes() {
        // open() is needed only so that an activity exists to receive the home click.
        open();
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
