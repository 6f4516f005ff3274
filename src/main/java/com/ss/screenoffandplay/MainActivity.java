/*
 * Provides the settings screen. The preference list is loaded from XML and shown through
 * SettingsFragment. The fragment tints leaf icons and refreshes the purchase row's summary on each
 * resume from purchase and trial state. It also handles clicks that open the purchase screen,
 * request write-settings permission, or view a help page. onCreate writes the default "threshold"
 * before anything reads it. When launched with ACTION_CREATE_SHORTCUT, it returns a shortcut to
 * BlockScreenActivity and shows no UI.
 */
package com.ss.screenoffandplay;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import res.AppColors;
import res.AppDrawables;
import res.AppIds;
import res.AppLayouts;
import res.AppStrings;
import res.AppXml;

import ui.AlertDialogBuilder;

public class MainActivity extends AppCompatActivity {
    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // top padding for preferences list
            view.setPadding(view.getPaddingLeft(), (int) TrialUtils.dpToPx(requireContext(), 24), view.getPaddingRight(), view.getPaddingBottom());
        }

        @Override
        public void onResume() {
            super.onResume();
            updatePurchaseSummary();
        }

        /**
         * Passes a reference to itself into isPurchased. If that reference runs after the fragment
         * detaches, getContext() is null and the early return skips the update.
         */
        private void updatePurchaseSummary() {
            Context context = getContext();
            if (context == null) {
                return;
            }

            Preference p = findPreference("purchase");
            if (p != null) {
                BillingManager bm = BillingManager.getInstance(context);
                if (bm.isPurchased(this::updatePurchaseSummary)) {
                    p.setSummary(AppStrings.purchasedText);
                    return;
                }
                long ms = TrialUtils.remainingTrialMillis(context);
                if (ms > 0) {
                    // Integer division truncates to whole days, so 1.5 days shows 1 and 20 hours
                    // shows 0.
                    p.setSummary(context.getString(AppStrings.trialDaysLeft, ms / 86400000));
                } else {
                    p.setSummary(AppStrings.purchaseButton);
                }
            }
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(AppXml.settings, rootKey);

            PreferenceScreen preferenceScreen = getPreferenceScreen();
            tintPreferenceIcons(preferenceScreen, requireContext().getColor(AppColors.tintColor));

            // The purchase row is disabled during an unexpired, unpaid trial and enabled once the
            // trial runs out.
            if (TrialUtils.remainingTrialMillis(getContext()) > 0 && !BillingManager.getInstance(getContext()).isPurchased(null)) {
                findPreference("purchase").setEnabled(false);
            }
        }

        /**
         * Recurses through groups and tints only leaf preferences' icons; a group's own icon is
         * left as is.
         */
        private void tintPreferenceIcons(Preference preference, int color) {
            if (preference instanceof PreferenceGroup) {
                PreferenceGroup group = (PreferenceGroup) preference;
                for (int j = 0; j < group.getPreferenceCount(); j++) {
                    tintPreferenceIcons(group.getPreference(j), color);
                }
            } else {
                Drawable icon = preference.getIcon();
                if (icon != null) {
                    DrawableCompat.setTint(icon, color);
                }
            }
        }

        @Override
        public boolean onPreferenceTreeClick(Preference preference) {
            Intent intent;
            switch (preference.getKey()) {
                case "purchase": {
                    intent = new Intent(requireContext(), PurchaseActivity.class);
                    startActivity(intent);
                    break;
                }
                case "brightnessDown": {
                    // androidx toggles the checkbox before this callback, so isChecked is the new
                    // value. Returning true skips the default handling, but the box stays checked,
                    // and dimBrightness still checks canWrite later.
                    if (((CheckBoxPreference) preference).isChecked()) {
                        if (!Settings.System.canWrite(getContext())) {
                            new AlertDialogBuilder(getContext()).setTitle(AppStrings.writeSettingsTitle).setMessage(AppStrings.writeSettingsMessage).setPositiveButton(android.R.string.ok, this::onManageWriteSettingsClick).show();
                            return true;
                        }
                    }
                    break;
                }
                case "howToUse": {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://docs.example/p/how-to-use.html"));
                    startActivity(intent);
                    break;
                }
            }
            // Every click, including the purchase and help cases, also reaches the default
            // handling.
            return super.onPreferenceTreeClick(preference);
        }

        private void onManageWriteSettingsClick(DialogInterface dialog, int which) {
            Context context = requireContext();
            // The package: URI opens the write-settings page for this app rather than the general
            // list.
            context.startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS)
                    .setData(Uri.parse("package:" + context.getPackageName()))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Runs before super.onCreate, so the stored default of 200 exists before the fragment or
     * BlockScreenActivity reads it.
     */
    private void ensureDefaultThreshold() {
        SharedPreferences p = PreferenceManager.getDefaultSharedPreferences(this);
        if (!p.contains("threshold")) {
            p.edit().putInt("threshold", 200).apply();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ensureDefaultThreshold();

        super.onCreate(savedInstanceState);

        // Handles the legacy create-shortcut request by returning an intent that opens
        // BlockScreenActivity, then finishing before any layout is set.
        if (TextUtils.equals(getIntent().getAction(), Intent.ACTION_CREATE_SHORTCUT)) {
            Intent shortcut = new Intent();
            shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, new Intent(this, BlockScreenActivity.class));
            shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, getString(AppStrings.appName));
            setResult(RESULT_OK, shortcut);
            finish();
            return;
        }

        setContentView(AppLayouts.main);
        TrialUtils.applyTheme(this);

        setSupportActionBar(findViewById(AppIds.toolbar));
        ((CollapsingToolbarLayout) findViewById(AppIds.collapsingToolbar)).setTitle(getTitle());
        ((ImageView) findViewById(AppIds.headerImage)).setImageResource(AppDrawables.mainHeader);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // replace puts in a fresh SettingsFragment each time onCreate runs.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(AppIds.fragmentContainer, new SettingsFragment())
                .commit();
    }
}
