package com.ss.screenoffandplay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public final class TrialUtils {
    private static final long TRIAL_MILLIS = 7 * 24 * 60 * 60 * 1000L;

    /**
     * Time left in the 7-day trial, counted from the package's first install; 0 or less once it
     * is over.
     */
    public static long remainingTrialMillis(Context context) {
        long installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
        return installed + TRIAL_MILLIS - System.currentTimeMillis();
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Draws the layout under a transparent status bar. The views marked fitsSystemWindows (the
     * collapsing header) extend under it, while the toolbar and content are inset below it.
     */
    public static void applyTheme(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
