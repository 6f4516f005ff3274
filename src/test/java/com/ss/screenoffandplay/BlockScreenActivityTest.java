/*
 * Drives the block screen end to end. open() sets a 100 dp unlock threshold and asks the settings
 * activity for its create-shortcut result. It then starts the block screen with the intent carried
 * in that result. The touch helpers send single and two-finger events to the first view under the
 * content frame. Each test then checks whether the activity is finishing, its window flags and bar
 * visibility, the brightness settings, or whether a window was added for the purchase overlay.
 */
package com.ss.screenoffandplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.ImageView;

import com.android.billingclient.api.TestStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** At hdpi a dp is 1.5 px: the threshold of 100 dp is 150 px. */
@Config(qualifiers = "hdpi")
public class BlockScreenActivityTest extends AppTest {
    private ActivityController<BlockScreenActivity> controller;
    private BlockScreenActivity activity;

    /** Starts the block screen with the intent of the shortcut that the settings screen answers. */
    private void open() {
        // A normal permission, granted at install.
        shadowOf(app).grantPermissions(Manifest.permission.HIDE_OVERLAY_WINDOWS);
        // 100 dp is 150 px at hdpi, the distance that the 140 and 160 px drags fall on either side
        // of.
        prefs.edit().putInt("threshold", 100).commit();
        // The test expects MainActivity, started for ACTION_CREATE_SHORTCUT, to return a result
        // whose EXTRA_SHORTCUT_INTENT opens the block screen.
        Intent answer = shadowOf(start(MainActivity.class, new Intent(Intent.ACTION_CREATE_SHORTCUT))).getResultIntent();
        // setup() runs create, start and resume; calling open again builds a new activity that
        // reads the current preferences.
        controller = Robolectric.buildActivity(BlockScreenActivity.class, answer.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)).setup();
        activity = controller.get();
    }

    /** Sends an event with one pointer at each x, all at y 300. */
    private void touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids equal their index, so in a two-pointer event index 1 is always the
            // second finger.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 300;
        }
        View block = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The event goes straight to the block view, so the window's own handling is not involved.
        block.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private void drag(float dx) {
        touch(MotionEvent.ACTION_DOWN, 100);
        // A single move covers the whole dx. The following idle of 1000 ms runs any work posted
        // after the lift before the test checks finishing.
        touch(MotionEvent.ACTION_MOVE, 100 + dx);
        touch(MotionEvent.ACTION_UP, 100 + dx);
        idle(1000);
    }

    /** The first finger goes down at x0, the second at x1; they move to x0End and x1End and lift. */
    private void twoFingers(float x0, float x1, float x0End, float x1End) {
        touch(MotionEvent.ACTION_DOWN, x0);
        // The shifted 1 marks pointer index 1 as the finger going down here, and as the one
        // lifting in the POINTER_UP below.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x0, x1);
        touch(MotionEvent.ACTION_MOVE, x0End, x1End);
        touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x0End, x1End);
        touch(MotionEvent.ACTION_UP, x0End);
        idle(1000);
    }

    private List<View> windows() {
        return ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
    }

    @Test
    public void blackKeptOnAndBarsAndOverlaysFollowSettings() {
        open();
        Window window = activity.getWindow();
        View block = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) ((ImageView) block).getDrawable()).getColor());
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue((window.getAttributes().privateFlags & WindowManager.LayoutParams.SYSTEM_FLAG_HIDE_NON_SYSTEM_OVERLAY_WINDOWS) != 0);
        // By default neither the status bar nor the navigation bar is requested visible.
        assertEquals(0, window.getInsetsController().getRequestedVisibleTypes() & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars()));
        prefs.edit().putBoolean("showStatusBar", true).putBoolean("allowOverlapped", true).commit();
        open();
        window = activity.getWindow();
        assertFalse((window.getAttributes().privateFlags & WindowManager.LayoutParams.SYSTEM_FLAG_HIDE_NON_SYSTEM_OVERLAY_WINDOWS) != 0);
        // With showStatusBar only the status bar is visible, and it is painted black to match the
        // screen.
        assertEquals(WindowInsets.Type.statusBars(), window.getInsetsController().getRequestedVisibleTypes() & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars()));
        assertEquals(0xFF000000, window.getStatusBarColor());
    }

    @Test
    public void dragLongerThanThresholdUnlocks() {
        open();
        // 140 px is under the 150 px threshold and keeps the screen; 160 px is over it and
        // unlocks.
        drag(140);
        assertFalse(activity.isFinishing());
        drag(160);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondFingerCancelsDrag() {
        open();
        // The first finger travels 200 px, past the threshold, but the joined second finger must
        // stop that drag from unlocking.
        twoFingers(100, 200, 300, 200);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pinchOutUnlocksWhenSet() {
        prefs.edit().putBoolean("pinchOutToUnlock", true).commit();
        open();
        // With pinch-out set, even a 300 px drag no longer unlocks. The fingers spreading from 60
        // px apart to 260 px apart do unlock.
        drag(300);
        assertFalse(activity.isFinishing());
        twoFingers(200, 260, 100, 360);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timeLimitCountsFromLastTouch() {
        // The asserts fit a limit of 2 minutes counted from the last touch. A touch at 90 s
        // restarts it, the screen is still up 89 s later, and it finishes once 120 s have passed
        // since the touch.
        prefs.edit().putInt("timeLimit", 2).commit();
        open();
        idle(90_000);
        drag(0);
        idle(89_000);
        assertFalse(activity.isFinishing());
        idle(31_000);
        assertTrue(activity.isFinishing());
        // Under pinch-out unlock a touch still restarts the count; otherwise 179 s after opening
        // would be past the limit.
        prefs.edit().putBoolean("pinchOutToUnlock", true).commit();
        open();
        idle(90_000);
        drag(0);
        idle(89_000);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void brightnessDimsAndIsRestoredOnTouchAndPause() throws Exception {
        startTrial();
        prefs.edit().putBoolean("brightnessDown", true).commit();
        ContentResolver cr = app.getContentResolver();
        // Automatic mode at level 120 are the user's settings, which the block screen must put
        // back.
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 120);
        open();
        // While shown, the screen uses manual mode at level 1. A finger down restores mode and
        // level, lifting dims again, and pausing restores them.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(1, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS));
        touch(MotionEvent.ACTION_DOWN, 100);
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE));
        assertEquals(120, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS));
        touch(MotionEvent.ACTION_UP, 100);
        assertEquals(1, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS));
        controller.pause();
        assertEquals(120, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS));
        prefs.edit().putBoolean("pinchOutToUnlock", true).commit();
        // A new screen dims again, and with pinch-out set a one-finger drag leaves it at level 1
        // after the lift.
        open();
        drag(0);
        assertEquals(1, Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS));
    }

    @Test
    public void overlayAfterTrialLeadsToPurchase() {
        open();
        // Without startTrial the trial is over, so within a second one extra window is added;
        // clicking it must start PurchaseActivity.
        int before = windows().size();
        idle(1000);
        assertEquals(before + 1, windows().size());
        windows().get(before).performClick();
        assertEquals(new ComponentName(app, PurchaseActivity.class), nextStarted().getComponent());
    }

    @Test
    public void noOverlayWithinTrialOrWhenPurchased() {
        startTrial();
        open();
        int before = windows().size();
        idle(1000);
        assertEquals(before, windows().size());
        // An install time of 0 ends the trial. A lifetime purchase, acknowledged and loaded while
        // the looper idles, must still keep the overlay away.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 0;
        TestStore.own("lifetime", false);
        BillingManager.getInstance(app).isPurchased(null);
        idle(0);
        open();
        before = windows().size();
        idle(1000);
        assertEquals(before, windows().size());
    }

    @Test
    public void stoppingFinishes() {
        open();
        // Leaving the screen through pause and stop must finish it rather than leave it in the
        // background.
        controller.pause().stop();
        assertTrue(activity.isFinishing());
    }
}
