/*
 * Extends IntegerPreference and picks its range by key. For "timeLimit" it is 0 to 1440 minutes;
 * any other key, such as "threshold", gets 100 to 500. The input dialog is shown with
 * AlertDialogBuilder.
 */
package com.ss.screenoffandplay;

import android.content.Context;
import android.content.DialogInterface;
import android.util.AttributeSet;
import android.view.View;

import com.ss.preferencex.IntegerPreference;

import ui.AlertDialogBuilder;

public class MyIntegerPreference extends IntegerPreference {
    public MyIntegerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if ("timeLimit".equals(getKey())) {
            // 24h
            setRange(0, 24 * 60, 60);
        } else {
            // Covers "threshold", whose default of 200 falls inside this range.
            setRange(100, 500, 10);
        }
    }

    @Override
    protected void showDialog(CharSequence message, View view, DialogInterface.OnClickListener onOk, DialogInterface.OnClickListener onCancel) {
        // onOk and onCancel are passed straight through to the two buttons.
        new AlertDialogBuilder(getContext())
                .setMessage(message)
                .setView(view)
                .setPositiveButton(android.R.string.ok, onOk)
                .setNegativeButton(android.R.string.cancel, onCancel)
                .show();
    }

}
