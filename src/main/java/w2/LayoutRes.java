package w2;

import com.ss.screenoffandplay.R;

/**
 * Layout of the tuner dialog.
 */
public final class LayoutRes {
    public static final int tunerDialog = R.layout.tuner_dialog;
}
