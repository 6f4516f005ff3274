package res;

import com.ss.screenoffandplay.R;

/**
 * Layouts of the preference library dialogs and list rows.
 */
public final class LayoutRes {
    public static final int numberDialog = R.layout.number_dialog;
    public static final int editTextDialog = R.layout.edit_text_dialog;
    public static final int radioItem = R.layout.radio_item;
    public static final int checkBoxItem = R.layout.check_box_item;
}
