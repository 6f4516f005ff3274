/*
 * Stores a whole-number setting as an int, with its default taken from the defaultValue attribute.
 * The dialog, range clamping and summary come from the parent class.
 */
package com.ss.preferencex;

import android.content.Context;
import android.util.AttributeSet;

public class IntegerPreference extends NumberPreference {
    private int defaultValue = 0;

    public IntegerPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null)
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (attrs.getAttributeName(i).equals("defaultValue")) {
                    defaultValue = attrs.getAttributeIntValue(i, 0);
                    break;
                }
            }
    }

    @Override
    protected float getCurrentValue() {
        return getPersistedInt(defaultValue);
    }

    @Override
    protected void setCurrentValue(float value) {
        // The cast truncates toward zero, so a clamped 7.9 is stored as 7 and -7.9 as -7.
        persistInt((int) value);
    }

    @Override
    protected boolean isInteger() {
        return true;
    }
}
