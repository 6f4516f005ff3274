package res;

import android.view.WindowManager;

public final class CutoutHelper {
    /**
     * Sets how the window lays out around a display cutout; callers check for API 28 first.
     */
    public static void setCutoutMode(WindowManager.LayoutParams lp, int mode) {
        lp.layoutInDisplayCutoutMode = mode;
    }
}
