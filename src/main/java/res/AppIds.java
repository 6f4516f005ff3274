/*
 * Gives the app's view ids short constant names, each equal to the generated R.id field it copies.
 * Code in other packages can then refer to the toolbar, header, fragment container and
 * purchase-screen views by these names.
 */
package res;

import com.ss.screenoffandplay.R;

/**
 * View ids of the app layouts.
 */
public final class AppIds {
    public static final int toolbar = R.id.toolbar;
    public static final int collapsingToolbar = R.id.collapsing_toolbar;
    public static final int headerImage = R.id.header_image;
    public static final int fragmentContainer = R.id.fragment_container;
    public static final int purchaseButton = R.id.purchase_button;
    public static final int restoreButton = R.id.restore_button;
    public static final int lifetimePrice = R.id.lifetime_price;
    public static final int lifetimeStatus = R.id.lifetime_status;
    public static final int subscriptionPrice = R.id.subscription_price;
    public static final int subscriptionStatus = R.id.subscription_status;
}
