package res;

import com.ss.screenoffandplay.R;

/**
 * Colour resources of the app.
 */
public final class AppColors {
    public static final int tintColor = R.color.tint_color;
}
