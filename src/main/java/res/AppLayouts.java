/*
 * Re-exports the generated layout ids of the main, purchase and block overlay screens.
 */
package res;

import com.ss.screenoffandplay.R;

/**
 * Layouts of the app screens.
 */
public final class AppLayouts {
    public static final int main = R.layout.main;
    public static final int purchase = R.layout.purchase;
    public static final int blockOverlay = R.layout.block_overlay;
}
