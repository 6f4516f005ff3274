package ui;

import android.content.Context;
import android.content.res.Resources;

public final class StatusBar {
    /**
     * Height of the system status bar in pixels, or 0 when the system does not define it.
     */
    public static int getHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
