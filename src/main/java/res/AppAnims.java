package res;

import com.ss.screenoffandplay.R;

/**
 * Animation resources of the app.
 */
public final class AppAnims {
    public static final int enterTransition = R.anim.enter_transition;
}
