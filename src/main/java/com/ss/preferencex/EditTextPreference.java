/*
 * Edits a text setting in its own dialog, using a hint read from the XML attributes and storing an
 * empty entry as null. The summary is the stored text, or the summary given at construction when
 * nothing is stored. Subclasses can adjust the text field before it is filled.
 */
package com.ss.preferencex;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import res.IdRes;
import res.LayoutRes;

public abstract class EditTextPreference extends androidx.preference.EditTextPreference {
    private CharSequence defaultSummary;
    private CharSequence hint;

    public EditTextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        defaultSummary = getSummary();

        // The loop calls attrs directly, so this constructor needs a non-null attribute set.
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).equals("hint")) {
                hint = attrs.getAttributeValue(i);
                break;
            }
        }
        setSummaryProvider(pref -> resolveSummary(pref));
    }

    private CharSequence resolveSummary(Preference pref) {
        CharSequence text = getPersistedString(null);
        return (text != null) ? text : defaultSummary;
    }

    private void saveText(EditText editText, DialogInterface dialog, int which) {
        String text = editText.getText().toString();
        // An empty field clears the text with null rather than storing an empty string, so
        // resolveSummary falls back to the default summary.
        setText(text.length() == 0 ? null : text);
    }

    protected void onPrepareEditText(EditText editText) {}

    @Override
    protected void onClick() {
        View view = View.inflate(getContext(), LayoutRes.editTextDialog, null);

        EditText editText = view.findViewById(IdRes.editText);
        // The hook runs before the stored text and hint are applied, so input types or filters a
        // subclass sets here already govern the loaded text.
        onPrepareEditText(editText);
        editText.setText(getPersistedString(null));
        editText.setHint(hint);

        showDialog(getTitle(), view, (d, w) -> saveText(editText, d, w), null);
    }

    protected void showDialog(CharSequence title, View view
            , DialogInterface.OnClickListener positiveListener
            , DialogInterface.OnClickListener negativeListener) {
        new AlertDialog.Builder(getContext())
                .setTitle(title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, positiveListener)
                .setNegativeButton(android.R.string.cancel, negativeListener)
                .create()
                .show();
    }

}
