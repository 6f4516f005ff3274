/*
 * Shows a single-choice list setting in a dialog of radio-button rows and saves the picked entry
 * value as soon as a row is tapped. onClick closes any dialog still showing, builds the list with
 * the stored value checked, and keeps the new dialog only through a weak reference so it can be
 * dismissed later. The summary is the entry for the stored value, else the summary from
 * construction, else the library's not-set text. Subclasses can replace the dialog, hide the radio
 * buttons, add row summaries or change click handling.
 */
package com.ss.preferencex;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Checkable;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;
import androidx.preference.R;

import java.lang.ref.WeakReference;

import res.DimenRes;
import res.IdRes;
import res.LayoutRes;

public class ListPreference extends androidx.preference.ListPreference {
    /**
     * Held weakly so the preference does not keep a closed dialog alive; dismissDialog therefore
     * checks for a cleared reference.
     */
    private WeakReference dialogRef;
    private CharSequence defaultSummary;

    @SuppressLint("PrivateResource")
    public ListPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultSummary = getSummary();
        setSummaryProvider(pref -> resolveSummary(context, pref));
    }

    private CharSequence resolveSummary(Context context, Preference pref) {
        String v = getPersistedString(null);
        if (v != null) {
            int idx = findIndexOfValue(v);
            // findIndexOfValue returns -1 for a stored value that is no longer among the entry
            // values, which falls through to the default summary.
            if (idx >= 0 && getEntries() != null) {
                return getEntries()[idx];
            }
        }

        return defaultSummary == null ? context.getString(R.string.not_set) : defaultSummary;
    }

    private void onItemClicked(AdapterView parent, View view, int which, long id) {
        dismissDialog();
        // which is the row position, and it matches the entry values index by index because the
        // adapter is built from the entries in the same order.
        setValue(getEntryValues()[which].toString());
    }

    protected Dialog createDialog(CharSequence title, View contentView) {
        return new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(contentView)
                .show();
    }

    @Override
    protected void onClick() {
        dismissDialog();
        // The earlier dialog is dismissed first so that repeated clicks do not stack dialogs on
        // top of each other.
        dialogRef = new WeakReference(createDialog(getTitle(), buildListView()));
    }

    protected boolean shouldShowRadioButton() {
        return true;
    }

    protected AdapterView.OnItemClickListener createItemClickListener() {
        return (parent, view, which, id) -> onItemClicked(parent, view, which, id);
    }

    protected void dismissDialog() {
        if (dialogRef != null && dialogRef.get() != null && ((Dialog) dialogRef.get()).isShowing())
            ((Dialog) dialogRef.get()).dismiss();
    }

    /**
     * A returned array must be indexed like the entries; null leaves the row summary views as the
     * layout defines them.
     */
    protected CharSequence[] getEntrySummaries() {
        return null;
    }

    private View buildListView() {
        Context context = getContext();
        CharSequence[] entries = getEntries(),
                summaries = getEntrySummaries(),
                values = getEntryValues();
        // selIndex ends at the first entry value equal to the stored one, or -1 when nothing is
        // stored or nothing matches; for values {"a","b"} with "b" stored, it is 1.
        int selIndex;
        String v = getPersistedString(null);
        if (v != null) {
            for (selIndex = 0; selIndex < values.length; selIndex++)
                if (TextUtils.equals(values[selIndex], v))
                    break;
            if (selIndex >= values.length)
                selIndex = -1;
        } else
            selIndex = -1;

        ListView listView = new ListView(context);
        listView.setId(android.R.id.list);
        listView.setDividerHeight(0);
        listView.setVerticalFadingEdgeEnabled(true);
        listView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        listView.setAdapter(new ArrayAdapter(context, 0, entries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Rows are recycled, so the row view and its hidden icon are set up once and only
                // the texts change for each position.
                if (convertView == null) {
                    convertView = new RadioItemView(getContext(), shouldShowRadioButton());
                    convertView.findViewById(IdRes.icon)
                            .setVisibility(View.GONE);
                }
                ((TextView) convertView.findViewById(IdRes.title))
                        .setText(entries[position]);
                // Visibility is reset on every bind because a recycled row may have hidden its
                // summary for an earlier position.
                if (summaries != null) {
                    TextView itemSummaryView = convertView.findViewById(IdRes.summary);
                    if (TextUtils.isEmpty(summaries[position]))
                        itemSummaryView.setVisibility(View.GONE);
                    else {
                        itemSummaryView.setVisibility(View.VISIBLE);
                        itemSummaryView.setText(summaries[position]);
                    }
                }
                return convertView;
            }
        });
        listView.setOnItemClickListener(createItemClickListener());
        // Single choice mode makes the ListView call setChecked on the Checkable rows, and that is
        // what moves their radio buttons.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        if (selIndex >= 0) {
            listView.setItemChecked(selIndex, true);
        }
        int dialogPadding = context.getResources().getDimensionPixelSize(DimenRes.dialogPadding);
        FrameLayout frame = new FrameLayout(getContext());
        frame.setPadding(
                dialogPadding,
                dialogPadding,
                dialogPadding,
                dialogPadding);
        frame.addView(listView);
        return frame;
    }

    /**
     * Row that forwards the ListView's checked state to its radio button; the button holds the
     * state even when it is hidden.
     */
    private static class RadioItemView extends FrameLayout implements Checkable {

        private final RadioButton radioButton;

        public RadioItemView(Context context, boolean shouldShowRadioButton) {
            super(context);
            LayoutInflater.from(context).inflate(LayoutRes.radioItem, this);

            final View theChild = getChildAt(0);
            theChild.setPadding(
                    0,
                    theChild.getPaddingTop(),
                    0,
                    theChild.getPaddingBottom());
            radioButton = this.findViewById(IdRes.radioButton);

            if (!shouldShowRadioButton) {
                radioButton.setVisibility(GONE);
            }
        }

        @Override
        public boolean isChecked() {
            return radioButton.isChecked();
        }

        @Override
        public void setChecked(boolean checked) {
            radioButton.setChecked(checked);
        }

        @Override
        public void toggle() {
            radioButton.toggle();
        }
    }
}
