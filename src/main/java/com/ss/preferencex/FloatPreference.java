/*
 * Stores a float setting directly in preferences, with its default taken from the defaultValue
 * attribute. The dialog, range clamping and summary come from the parent class, and fractions are
 * kept because isInteger is not overridden.
 */
package com.ss.preferencex;

import android.content.Context;
import android.util.AttributeSet;

public class FloatPreference extends NumberPreference {
    private float defaultValue = 0;

    public FloatPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null)
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (attrs.getAttributeName(i).equals("defaultValue")) {
                    defaultValue = attrs.getAttributeFloatValue(i, 0);
                    break;
                }
            }
    }

    @Override
    protected float getCurrentValue() {
        return getPersistedFloat(defaultValue);
    }

    @Override
    protected void setCurrentValue(float value) {
        persistFloat(value);
    }
}
