/*
 * Keeps a multi-choice setting as a JSON array string of selected entry values, while borrowing
 * entries and entry values from the single-choice list preference. onClick builds a check-box list
 * with the stored values checked and shows it in a dialog. OK writes the checked values back, and
 * cancel drops the changes. The summary joins the entries for the stored values with commas, or
 * falls back to the summary given at construction.
 */
package com.ss.preferencex;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import org.json.JSONArray;
import org.json.JSONException;

import res.DimenRes;
import res.IdRes;
import res.LayoutRes;

public class MultiSelectListPreference extends androidx.preference.ListPreference {
    private final CharSequence defaultSummary;

    protected void showDialog(CharSequence title, View contentView
            , DialogInterface.OnClickListener positiveListener
            , DialogInterface.OnClickListener negativeListener) {
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(contentView)
                .setPositiveButton(android.R.string.ok, positiveListener)
                .setNegativeButton(android.R.string.cancel, negativeListener)
                .create()
                .show();
    }

    public MultiSelectListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultSummary = getSummary();
        setSummaryProvider(pref -> resolveSummary(pref));
    }

    private CharSequence resolveSummary(Preference pref) {
        CharSequence[] entries = getEntries();
        CharSequence[] values = getEntryValues();
        // With nothing stored, "[]" parses to an empty array, which skips the loop and returns the
        // default summary.
        String v = getPersistedString("[]");
        try {
            JSONArray vs = new JSONArray(v);
            StringBuilder builder = new StringBuilder();

            // Entry values are null when none were set; that case, an empty array, or unparsable
            // JSON all lead to the default summary.
            if ((values != null) && (vs.length() > 0)) {
                // Output follows the stored order: stored ["b","a"] with values {"a","b"} and
                // entries {"A","B"} gives "B, A". Stored values without a match are skipped, so if
                // none match the result is an empty string rather than the default.
                for (int i = 0; i < vs.length(); i++) {
                    String s = vs.getString(i);
                    for (int idx = 0; idx < values.length; idx++) {
                        if (TextUtils.equals(values[idx], s)) {
                            if (builder.length() > 0) builder.append(", ");
                            // entries must be at least as long as values, since the same index is
                            // used for both arrays.
                            builder.append(entries[idx]);
                        }
                    }
                }
                return builder.toString();
            }
        } catch (JSONException ignored) {
        }

        return defaultSummary;
    }

    private void saveSelection(CharSequence[] values, ListView listView, DialogInterface dialog, int which) {
        JSONArray array = new JSONArray();
        // Positions in values and in the list line up because the adapter is built from the
        // entries in the same order.
        for (int i = 0; i < values.length; i++) {
            if (listView.isItemChecked(i)) {
                array.put(values[i].toString());
            }
        }
        persistString(array.toString());
        // persistString does not go through setValue, so notifyChanged is needed to refresh the
        // shown summary.
        notifyChanged();
    }

    @Override
    protected void onClick() {
        Context context = getContext();
        CharSequence[] entries = getEntries();
        CharSequence[] values = getEntryValues();
        ListView listView = new ListView(context);
        listView.setDividerHeight(0);
        listView.setVerticalFadingEdgeEnabled(true);
        listView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        listView.setAdapter(new ArrayAdapter(context, 0, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = new CheckBoxItemView(getContext());
                    convertView.findViewById(IdRes.icon)
                            .setVisibility(View.GONE);
                }
                ((TextView) convertView.findViewById(IdRes.title)).setText(entries[position]);
                return convertView;
            }
        });
        // In multiple choice mode each tap toggles a row; the ListView tracks the checked
        // positions and applies them to the Checkable rows.
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        // Each entry value is checked if it appears anywhere in the stored array; unparsable JSON
        // leaves every row unchecked.
        try {
            JSONArray array = new JSONArray(getPersistedString("[]"));
            for (int i = 0; i < values.length; i++) {
                for (int j = 0; j < array.length(); j++) {
                    String s = array.getString(j);
                    if (TextUtils.equals(s, values[i])) {
                        listView.setItemChecked(i, true);
                        break;
                    }
                }
            }
        } catch (JSONException ignored) {
        }

        int dialogPadding = context.getResources().getDimensionPixelSize(DimenRes.dialogPadding);
        FrameLayout frame = new FrameLayout(getContext());
        frame.setPadding(
                dialogPadding,
                dialogPadding,
                dialogPadding,
                0);
        frame.addView(listView);
        showDialog(getTitle(), frame
                , (dialog, which) -> saveSelection(values, listView, dialog, which)
                , null);
    }

    /**
     * Row that mirrors the ListView's checked state onto its check box.
     */
    private static class CheckBoxItemView extends FrameLayout implements Checkable {

        private CheckBox checkBox;

        public CheckBoxItemView(Context context) {
            super(context);
            LayoutInflater.from(context).inflate(LayoutRes.checkBoxItem, this);

            final View theChild = getChildAt(0);
            theChild.setPadding(
                    0,
                    theChild.getPaddingTop(),
                    0,
                    theChild.getPaddingBottom());
            checkBox = this.findViewById(IdRes.checkBox);
        }

        @Override
        public boolean isChecked() {
            return checkBox.isChecked();
        }

        @Override
        public void setChecked(boolean checked) {
            checkBox.setChecked(checked);
        }

        @Override
        public void toggle() {
            checkBox.toggle();
        }

    }
}
