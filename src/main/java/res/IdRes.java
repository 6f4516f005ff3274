/*
 * Re-exports the generated ids of the views inside the preference dialogs and list rows, each
 * equal to its R.id field.
 */
package res;

import com.ss.screenoffandplay.R;

/**
 * View ids of the preference library layouts.
 */
public final class IdRes {
    public static final int editText = R.id.edit_text;
    public static final int tuner = R.id.tuner;
    public static final int icon = R.id.icon;
    public static final int title = R.id.title;
    public static final int summary = R.id.summary;
    public static final int radioButton = R.id.radio_button;
    public static final int checkBox = R.id.check_box;
}
