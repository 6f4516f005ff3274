/*
 * Base for numeric settings edited in a dialog that pairs a text field with a TunerView.
 * Subclasses decide storage through getCurrentValue and setCurrentValue, and choose whether values
 * are whole. While the dialog is open, the field and the tuner follow each other; OK parses the
 * text, clamps it into the range and stores it. Unless an XML summary is given, the summary is the
 * current value followed by the unit.
 */
package com.ss.preferencex;

import tuner.TunerView;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.Preference;

import res.IdRes;
import res.LayoutRes;

public abstract class NumberPreference extends Preference {
    /**
     * The range is 0 to 100 in steps of 5 until setRange changes it.
     */
    private int maxValue = 100;
    private int minValue;
    private int stepValue = 5;

    private static String formatNumber(float value) {
        // Whole floats drop the fraction, so 3.0 gives "3" and 2.5 gives "2.5".
        return ((int) value == value) ? Integer.toString((int) value) : Float.toString(value);
    }

    protected String getUnit() {
        return "";
    }

    public NumberPreference(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (TextUtils.isEmpty(getSummary()))
            setSummaryProvider(pref -> buildSummary(pref));
    }

    private CharSequence buildSummary(Preference pref) {
        return (isInteger() ? Integer.toString(Math.round(getCurrentValue())) : formatNumber(getCurrentValue())) + " " + getUnit();
    }

    protected boolean isInteger() {
        return false;
    }

    protected int getStepValue() {
        return stepValue;
    }

    protected int getMinValue() {
        return minValue;
    }

    protected int getMaxValue() {
        return maxValue;
    }

    protected abstract float getCurrentValue();

    protected abstract void setCurrentValue(float value);

    public void setRange(int min, int max, int step) {
        minValue = min;
        maxValue = max;
        // A step of 0 or less is derived as a twentieth of the span. For example, 0 to 60 gives 3,
        // 0 to 140 gives 7 capped to 5, and any span under 20 gives 0, which becomes 1.
        if (step <= 0) {
            step = (maxValue - minValue) / 20;
            if (step <= 0) step = 1;
            else if (step < 10) {
                if (step > 5) step = 5;
            } else {
                // Steps of 10 or more are rounded down to their leading digit: 0 to 700 gives 35,
                // minus 35 % 10, which is 30, while 0 to 1000 keeps 50.
                step -= step % (int) Math.pow(10, (int) Math.log10(step));
            }
        }
        stepValue = step;
    }

    private static void updateEditText(EditText editText, TunerView view, float value) {
        editText.setText(formatNumber(value));
    }

    private void applyEditText(EditText editText, DialogInterface dialog, int which) {
        String val = editText.getText().toString();
        float result;
        // An empty field means 0, which is then clamped, so with a minimum of 10 it stores 10.
        if (TextUtils.isEmpty(val)) result = 0;
        else try {
            result = Float.parseFloat(val);
        } catch (NumberFormatException e) {
            // A lone "-" or "." is no number, so the stored value is kept.
            return;
        }
        setCurrentValue(Math.min(getMaxValue(), Math.max(getMinValue(), result)));
        notifyChanged();
    }

    @Override
    protected void onClick() {
        View view = View.inflate(getContext(), LayoutRes.numberDialog, null);

        EditText editText = view.findViewById(IdRes.editText);
        if (isInteger()) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // Signed input is allowed only when the range reaches below zero.
        if (getMinValue() < 0)
            editText.setInputType(editText.getInputType() | InputType.TYPE_NUMBER_FLAG_SIGNED);
        editText.setText(isInteger() ? Integer.toString(Math.round(getCurrentValue())) : formatNumber(getCurrentValue()));

        TunerView tunerView = view.findViewById(IdRes.tuner);
        tunerView.setRange(getMinValue(), getMaxValue(), getStepValue());
        tunerView.setPosition(getCurrentValue());
        tunerView.setOnClickListener(null);
        tunerView.setClickable(false);
        TunerView.OnPositionChangeListener positionChangeListener = (view1, value) -> updateEditText(editText, view1, value);
        tunerView.setOnPositionChangeListener(positionChangeListener);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The listener is detached while typed text moves the tuner, so the tuner does not
                // write a reformatted value back into the field being edited.
                tunerView.setOnPositionChangeListener(null);
                try {
                    tunerView.setPosition(Float.parseFloat(s.toString()));
                } catch (Exception e) {
                    // Text that does not parse, such as an empty field or a lone "-", moves the
                    // tuner to the minimum.
                    tunerView.setPosition(getMinValue());
                }
                tunerView.setOnPositionChangeListener(positionChangeListener);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        showDialog(getTitle(), view
                , (d, w) -> applyEditText(editText, d, w)
                , null);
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
