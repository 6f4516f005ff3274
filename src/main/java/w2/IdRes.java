package w2;

import com.ss.screenoffandplay.R;

/**
 * View ids of the tuner dialog.
 */
public final class IdRes {
    public static final int tunerValue = R.id.tuner_value;
}
