package res;

import com.ss.screenoffandplay.R;

/**
 * Preference screens of the app.
 */
public final class AppXml {
    public static final int settings = R.xml.settings;
}
