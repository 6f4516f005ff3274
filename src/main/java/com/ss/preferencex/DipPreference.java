/*
 * Stores a pixel size as a float in dp and edits it in pixels through the parent class's number
 * dialog. The value is converted with the screen density on every read and write, and it is
 * treated as a whole number.
 */
package com.ss.preferencex;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

public class DipPreference extends NumberPreference {

    private float defaultValue = 0;

    public DipPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null)
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (attrs.getAttributeName(i).equals("defaultValue")) {
                    defaultValue = attrs.getAttributeFloatValue(i, 0);
                    break;
                }
            }
    }

    // The value is stored in dp and shown in pixels.
    @Override
    protected float getCurrentValue() {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // At 320 dpi, a stored 10 dp reads as 10 * 320 / 160 = 20 pixels, and saving 20 pixels
        // writes back 20 * 160 / 320 = 10 dp.
        return getPersistedFloat(defaultValue) * metrics.densityDpi / 160;
    }

    @Override
    protected void setCurrentValue(float value) {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        persistFloat(value * 160 / metrics.densityDpi);
    }

    @Override
    protected boolean isInteger() {
        return true;
    }
}
