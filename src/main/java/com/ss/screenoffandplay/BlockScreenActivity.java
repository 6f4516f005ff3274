/*
 * Shows a full-screen black view that keeps the screen on and hides the system bars, and lets the
 * user uncover the screen with a soft-edged circle. Dragging one finger far enough, or spreading
 * two fingers when "pinchOutToUnlock" is set, grows the circle until it covers the view, and the
 * activity then finishes. onResume saves the brightness mode and level into fields. When
 * "brightnessDown" is set, the screen is then dimmed to level 1. The saved values are put back on
 * touch down, on pause and when the banner appears, and the screen is dimmed again when a gesture
 * ends without unlocking. An optional minute limit finishes the activity, and it restarts at every
 * gesture end. One second after each resume, showOverlay may add a tap-to-purchase banner.
 */
package com.ss.screenoffandplay;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.preference.PreferenceManager;

import res.AppAnims;
import res.AppLayouts;
import res.CutoutHelper;

import ui.StatusBar;

public class BlockScreenActivity extends Activity {
    private AppCompatImageView blockView;
    private long timeLimitMillis;
    private int savedBrightness;
    private int savedBrightnessMode;

    /**
     * Kept as one instance so removeCallbacks can match the Runnable posted earlier; a fresh
     * lambda at each gesture end would never be removed.
     */
    private final Runnable timeLimitRunnable = this::finish;
    /**
     * Adds the banner only when remainingTrialMillis is not positive and isPurchased(null) is
     * false. The banner is a separate window above the activity, and tapping it opens
     * PurchaseActivity.
     */
    private void showOverlay() {
        long remaining = TrialUtils.remainingTrialMillis(this);
        if (remaining > 0 || BillingManager.getInstance(this).isPurchased(null)) {
            return;
        }

        View root = View.inflate(this, AppLayouts.blockOverlay, null);
        root.setOnClickListener(this::onOverlayClick);

        // FLAG_LAYOUT_IN_SCREEN and FLAG_LAYOUT_NO_LIMITS let the banner reach under the status
        // bar, so the top padding grows by the bar's height to keep its content below it.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop() + StatusBar.getHeight(this), root.getPaddingRight(), root.getPaddingBottom());

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // NOT_FOCUSABLE plus NOT_TOUCH_MODAL send touches outside the banner to the windows behind
        // it, so the unlock gestures on the black view keep working.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        // WRAP_CONTENT height with TOP gravity keeps the banner to a strip at the top edge.
        lp.gravity = Gravity.TOP;
        lp.format = PixelFormat.TRANSLUCENT;
        lp.windowAnimations = 0;

        getWindowManager().addView(root, lp);
        // Puts the saved brightness back so the banner is readable rather than shown at level 1.
        restoreBrightness(getContentResolver());
    }

    private void onOverlayClick(View v) {
        startActivity(new Intent(this, PurchaseActivity.class));
    }

    /**
     * Needs the "brightnessDown" preference and write-settings permission; otherwise nothing
     * changes. Any exception is swallowed, which leaves brightness as it was.
     */
    private void dimBrightness(ContentResolver cr) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (!prefs.getBoolean("brightnessDown", false)) {
            return;
        }

        try {
            if (Settings.System.canWrite(this)) {
                // Manual mode is set before the level so automatic brightness does not replace the
                // value written next.
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, 1);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Has the same preference gate as dimBrightness, so with "brightnessDown" off, brightness is
     * never touched either way.
     */
    private void restoreBrightness(ContentResolver cr) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        if (!prefs.getBoolean("brightnessDown", false)) {
            return;
        }

        try {
            // savedBrightness is -1 when onResume could not read the settings, and then nothing is
            // written. The mode goes back before the level, in the reverse order of dimBrightness.
            if (savedBrightness >= 0 && Settings.System.canWrite(this)) {
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE, savedBrightnessMode);
                Settings.System.putInt(cr, Settings.System.SCREEN_BRIGHTNESS, savedBrightness);
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // API 34 and up use overrideActivityTransition; older releases use
        // overridePendingTransition. Both use only an enter animation with no exit animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(OVERRIDE_TRANSITION_OPEN, AppAnims.enterTransition, 0);
        } else {
            overridePendingTransition(AppAnims.enterTransition, 0);
        }

        super.onCreate(savedInstanceState);

        // This anonymous view holds all gesture state and draws the reveal circle over its black
        // drawable.
        blockView = new AppCompatImageView(this) {
            private boolean touchActive;
            private boolean cancelledGesture;
            private Paint paint = new Paint();
            private float centerX, centerY, radius;
            // Lower bound on the drawn circle, so a touch that has not moved still shows a 50 dp
            // spot.
            private final float minRadius = TrialUtils.dpToPx(getContext(), 50);

            private boolean pinching;
            // Read once when the view is built, so a changed setting applies only to a new
            // instance of this activity.
            private final boolean pinchToUnlock = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("pinchOutToUnlock", false);
            private float pinchStartRadius;

            private boolean unlocking;
            // "threshold" is stored in dp and converted here; MainActivity writes 200 if the key
            // is missing, which matches this default.
            private final float unlockThreshold = TrialUtils.dpToPx(getContext(), PreferenceManager.getDefaultSharedPreferences(getContext()).getInt("threshold", 200));

            // Runs on each animator frame. The animator ends exactly at maxRadius, so the last
            // frame passes the check, clears the black drawable and finishes the activity.
            private void onPinchRadiusUpdate(int maxRadius, ValueAnimator animator) {
                radius = (float) animator.getAnimatedValue();
                postInvalidate();
                if (radius >= maxRadius) {
                    setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                    finish();
                }
            }

            private void onSwipeRadiusUpdate(int maxRadius, ValueAnimator animator) {
                radius = (float) animator.getAnimatedValue();
                postInvalidate();
                if (radius >= maxRadius) {
                    setImageDrawable(new ColorDrawable(Color.TRANSPARENT));
                    finish();
                }
            }

            // Draws after the image. The white paint uses DST_OUT, so it erases the black pixels
            // inside the circle rather than painting white, and the blur mask softens the edge.
            // The circle is drawn only while a finger is down or the unlock animation runs.
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                if (touchActive || unlocking) {
                    canvas.drawCircle(centerX, centerY, Math.max(minRadius, radius), paint);
                }
            }

            @Override
            public boolean dispatchTouchEvent(MotionEvent ev) {
                // Once the unlock animation has started, every further event is refused.
                if (unlocking) {
                    return false;
                }
                // two-finger pinch-out unlocks
                if (pinchToUnlock) {
                    switch (ev.getActionMasked()) {
                        // In pinch mode, radius starts at 0, so dispatchDraw shows the minRadius
                        // spot until a second finger lands.
                        case MotionEvent.ACTION_DOWN: {
                            touchActive = true;
                            cancelledGesture = false;
                            pinching = false;
                            centerX = ev.getX();
                            centerY = ev.getY();
                            radius = 0;
                            restoreBrightness(getContentResolver());
                            return true;
                        }
                        // Only the first second finger sets the pinch origin. Its center is the
                        // midpoint of pointers 0 and 1, and its radius is half their distance. For
                        // fingers at (100,500) and (300,500), the center is (200,500) and the
                        // radius is 100.
                        case MotionEvent.ACTION_POINTER_DOWN: {
                            if (!pinching) {
                                centerX = (ev.getX(0) + ev.getX(1)) / 2;
                                centerY = (ev.getY(0) + ev.getY(1)) / 2;
                                radius = (float) Math.hypot(ev.getX(0) - centerX, ev.getY(0) - centerY);
                                pinchStartRadius = radius;
                                pinching = true;
                                invalidate();
                            }
                            return true;
                        }
                        // Falls through into ACTION_UP with cancelledGesture set, so a cancelled
                        // pinch can never unlock.
                        case MotionEvent.ACTION_CANCEL: {
                            cancelledGesture = true;
                            // continue to ACTION_UP
                        }
                        case MotionEvent.ACTION_UP: {
                            touchActive = false;
                            if (pinching) {
                                postInvalidate();
                                // The radius is half the finger distance and the threshold is
                                // halved, so the fingers must spread by more than the full
                                // threshold. With 200 dp, the radius must grow past 100 dp, which
                                // means the distance grows past 200 dp.
                                if (radius - pinchStartRadius > unlockThreshold / 2 && !cancelledGesture) {
                                    unlocking = true;
                                    int maxRadius = Math.max(getWidth(), getHeight());
                                    ValueAnimator animator = ValueAnimator.ofFloat(radius, maxRadius);
                                    animator.addUpdateListener(update -> onPinchRadiusUpdate(maxRadius, update));
                                    // The duration scales with the distance left to travel. For
                                    // maxRadius 2000 and radius 500, it is 250*1500/2000 = 187 ms.
                                    // Math.max keeps it from going negative when the radius
                                    // already passes maxRadius.
                                    animator.setDuration(Math.max(0, (long) (250 * (maxRadius - radius) / maxRadius)));
                                    animator.start();
                                } else {
                                    dimBrightness(getContentResolver());
                                }
                            } else {
                                dimBrightness(getContentResolver());
                            }
                            // Each finished gesture restarts the time limit, so it counts from the
                            // last lift rather than from launch.
                            if (timeLimitMillis > 0) {
                                blockView.removeCallbacks(timeLimitRunnable);
                                blockView.postDelayed(timeLimitRunnable, timeLimitMillis);
                            }
                            return true;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // Single-finger moves in pinch mode do nothing, so a one-finger drag
                            // here never reaches the threshold.
                            if (pinching && ev.getPointerCount() > 1) {
                                centerX = (ev.getX(0) + ev.getX(1)) / 2;
                                centerY = (ev.getY(0) + ev.getY(1)) / 2;
                                radius = (float) Math.hypot(ev.getX(0) - centerX, ev.getY(0) - centerY);
                                invalidate();
                            }
                            return true;
                        }
                        default: {
                            // Other actions, such as ACTION_POINTER_UP, go to the default
                            // dispatch.
                            return super.dispatchTouchEvent(ev);
                        }
                    }
                }

                // single-finger drag unlocks
                switch (ev.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN: {
                        touchActive = true;
                        cancelledGesture = false;
                        centerX = ev.getX();
                        centerY = ev.getY();
                        // The drag radius starts at minRadius, the same floor that ACTION_MOVE
                        // applies.
                        radius = minRadius;
                        invalidate();
                        restoreBrightness(getContentResolver());
                        return true;
                    }
                    // A second finger during a drag counts as cancelled and ends the gesture at
                    // once, with no unlock.
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_POINTER_DOWN:
                        cancelledGesture = true;
                        // continue to ACTION_UP
                    case MotionEvent.ACTION_UP: {
                        touchActive = false;
                        postInvalidate();
                        // Unlocks when the finger ends more than unlockThreshold pixels from where
                        // it went down, and the gesture was not cancelled.
                        if (radius > unlockThreshold && !cancelledGesture) {
                            unlocking = true;
                            int maxRadius = Math.max(getWidth(), getHeight());
                            ValueAnimator animator = ValueAnimator.ofFloat(radius, maxRadius);
                            animator.addUpdateListener(update -> onSwipeRadiusUpdate(maxRadius, update));
                            animator.setDuration(Math.max(0, (long) (250 * (maxRadius - radius) / maxRadius)));
                            animator.start();
                        } else {
                            dimBrightness(getContentResolver());
                        }
                        if (timeLimitMillis > 0) {
                            blockView.removeCallbacks(timeLimitRunnable);
                            blockView.postDelayed(timeLimitRunnable, timeLimitMillis);
                        }
                        return true;
                    }
                    case MotionEvent.ACTION_MOVE: {
                        // The radius is the straight-line distance from the touch-down point,
                        // never below minRadius.
                        radius = Math.max(minRadius, (float) Math.hypot(ev.getX() - centerX, ev.getY() - centerY));
                        invalidate();
                        return true;
                    }
                    default: {
                        return super.dispatchTouchEvent(ev);
                    }
                }
            }

            @Override
            protected void onAttachedToWindow() {
                super.onAttachedToWindow();
                // The paint is rebuilt here with the blur, a 24 dp NORMAL mask, and the DST_OUT
                // transfer mode, each time the view attaches.
                paint = new Paint(0);
                paint.setColor(Color.WHITE);
                paint.setMaskFilter(new BlurMaskFilter(TrialUtils.dpToPx(getContext(), 24), BlurMaskFilter.Blur.NORMAL));
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            }
        };
        setContentView(blockView);
        // A black ColorDrawable fills the whole image view and is what the circle erases.
        blockView.setImageDrawable(new ColorDrawable(Color.BLACK));
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);

        // On API 31 and up, other apps' overlay windows are hidden unless "allowOverlapped" is
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !prefs.getBoolean("allowOverlapped", false)) {
            window.setHideOverlayWindows(true);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                // With "showStatusBar", the bar stays visible and black. Clearing
                // APPEARANCE_LIGHT_STATUS_BARS, or the older SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on
                // API 30, gives light icons on it.
                if (prefs.getBoolean("showStatusBar", false)) {
                    window.setStatusBarColor(Color.BLACK);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                    } else {
                        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    }
                } else {
                    // Without "showStatusBar", the content is laid out under the bar and the bar
                    // is hidden.
                    window.setDecorFitsSystemWindows(false);
                    controller.hide(WindowInsets.Type.statusBars());
                }
                // The navigation bar is hidden in both cases; a swipe shows the bars only briefly.
                controller.hide(WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            // Before API 30, legacy flags hide the status and navigation bars in non-sticky
            // immersive mode, with the sticky flag cleared.
            window.getDecorView().setSystemUiVisibility(
                    (window.getDecorView().getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
                            & ~View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // SHORT_EDGES lets the black content extend into the display cutout area.
            CutoutHelper.setCutoutMode(window.getAttributes(), WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        }

        // Registered here and removed in onDestroy; both callbacks of this listener have empty
        // bodies.
        BillingManager.getInstance(this).addListener(billingListener);

        // "timeLimit" is in minutes, and 0 disables it. MINUTE_IN_MILLIS is a long, so the product
        // stays long; 90 gives 5,400,000 ms.
        timeLimitMillis = prefs.getInt("timeLimit", 0) * DateUtils.MINUTE_IN_MILLIS;
        // The first countdown starts at creation, before any touch.
        if (timeLimitMillis > 0) {
            blockView.postDelayed(timeLimitRunnable, timeLimitMillis);
        }
    }

    private final BillingManager.StateListener billingListener = new BillingManager.StateListener() {
        @Override
        public void onBillingConnected(BillingManager bm) {
        }

        @Override
        public void onBillingUpdated(BillingManager bm) {
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BillingManager.getInstance(this).removeListener(billingListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the foreground puts the user's brightness back even though the activity may
        // still exist.
        restoreBrightness(getContentResolver());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Marks the saved level as unknown so that restoreBrightness skips it if either read
        // throws.
        savedBrightness = -1;
        ContentResolver cr = getContentResolver();
        try {
            savedBrightnessMode = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS_MODE);
            savedBrightness = Settings.System.getInt(cr, Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException ignored) {
        }
        // The current values must be saved before dimming; otherwise restore would bring back
        // level 1.
        dimBrightness(cr);
        // The banner check waits one second after every resume.
        blockView.postDelayed(this::showOverlay, 1000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Once the activity is no longer visible it ends, so the next launch starts a fresh
        // instance with freshly read preferences.
        finish();
    }
}
