package res;

import com.ss.screenoffandplay.R;

/**
 * Header images of the settings and purchase screens.
 */
public final class AppDrawables {
    public static final int mainHeader = R.drawable.main_header;
    public static final int purchaseHeader = R.drawable.purchase_header;
}
