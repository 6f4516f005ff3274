package res;

import com.ss.screenoffandplay.R;

/**
 * Dimensions of the preference library.
 */
public final class DimenRes {
    public static final int dialogPadding = R.dimen.dialog_padding;
}
