/*
 * Re-exports generated string resource ids under camel-case names, one per string. Code in other
 * packages can then load the app name, billing and purchase messages, price formats, the trial
 * countdown and the write-settings prompt.
 */
package res;

import com.ss.screenoffandplay.R;

/**
 * Strings of the app.
 */
public final class AppStrings {
    public static final int appName = R.string.app_name;
    public static final int billingUnavailableMessage = R.string.billing_unavailable_message;
    public static final int lifetimeOwnedMessage = R.string.lifetime_owned_message;
    /**
     * Each constant holds the same int as its R.string field, so it can be passed wherever a
     * string resource id is taken.
     */
    public static final int lifetimePriceFormat = R.string.lifetime_price_format;
    public static final int priceSuffix = R.string.price_suffix;
    public static final int purchaseButton = R.string.purchase_button;
    public static final int purchaseDialogTitle = R.string.purchase_dialog_title;
    public static final int purchasedText = R.string.purchased_text;
    public static final int restoreConfirmMessage = R.string.restore_confirm_message;
    public static final int subscriptionOwnedMessage = R.string.subscription_owned_message;
    public static final int subscriptionPriceFormat = R.string.subscription_price_format;
    public static final int trialDaysLeft = R.string.trial_days_left;
    public static final int writeSettingsMessage = R.string.write_settings_message;
    public static final int writeSettingsTitle = R.string.write_settings_title;
}
