/*
 * Checks this package's preference classes under Robolectric. Each test attaches a preference to a
 * new screen, opens its dialog with performClick and works the dialog's views. It then reads the
 * stored value from the default preferences along with the summary. Number dialogs, single and
 * multiple choice lists and the text dialog are covered, including input that must leave nothing
 * stored or change nothing.
 */
package com.ss.preferencex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.ss.screenoffandplay.AppTest;
import com.ss.screenoffandplay.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import res.IdRes;

/** At hdpi a dp is 1.5 px. */
@Config(qualifiers = "hdpi")
public class PreferenceLibraryTest extends AppTest {
    /**
     * Built with an attribute set that carries a summary, which the last test expects to come back
     * once the stored text is removed.
     */
    public static class TextPreference extends EditTextPreference {
        public TextPreference(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }

    /**
     * Each call wraps the application in a new context with the app theme; preferences and their
     * manager are built from it.
     */
    private Context themed() {
        return new ContextThemeWrapper(app, R.style.AppTheme);
    }

    /**
     * Sets the key first, then adds the preference to a new screen so it is bound to a
     * PreferenceManager and can persist under that key.
     */
    private <T extends Preference> T attach(T preference, String key) {
        preference.setKey(key);
        new PreferenceManager(themed()).createPreferenceScreen(themed()).addPreference(preference);
        return preference;
    }

    /**
     * Fills the dialog's edit_text field and confirms with the positive button; pressOk idles the
     * looper, so the value is stored before any assert.
     */
    private void type(Preference preference, String text) {
        preference.performClick();
        ((EditText) dialog().findViewById(IdRes.editText)).setText(text);
        pressOk();
    }

    /**
     * The choice ListView is the first child of the first child of the dialog's custom frame; this
     * helper relies on that nesting.
     */
    private ListView list() {
        ViewGroup custom = dialog().findViewById(androidx.appcompat.R.id.custom);
        return (ListView) ((ViewGroup) custom.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void numberDialogsStoreIntFloatAndDp() {
        // Typing "2.9" stores int 2, so the fraction is cut, not rounded. A later "." is no
        // number, so the float stays 2.5. Typing 30 stores 20, which is 30 divided by the hdpi
        // density of 1.5.
        type(attach(new IntegerPreference(themed(), null), "int"), "2.9");
        assertEquals(2, prefs.getInt("int", 0));
        type(attach(new FloatPreference(themed(), null), "float"), "2.5");
        assertEquals(2.5f, prefs.getFloat("float", 0), 0);
        type(attach(new FloatPreference(themed(), null), "float"), ".");
        assertEquals(2.5f, prefs.getFloat("float", 0), 0);
        type(attach(new DipPreference(themed(), null), "dip"), "30");
        assertEquals(20f, prefs.getFloat("dip", 0), 0);
    }

    @Test
    public void listDialogClosesOnTapAndStoresValue() {
        ListPreference colour = attach(new ListPreference(themed(), null), "colour");
        colour.setEntries(new CharSequence[]{"Red", "Green"});
        colour.setEntryValues(new CharSequence[]{"r", "g"});
        colour.performClick();
        // Tapping row 1 must close the dialog without an OK press, store the value "g" and show
        // the entry "Green" as summary.
        list().performItemClick(null, 1, 1);
        assertFalse(dialog().isShowing());
        assertEquals("g", prefs.getString("colour", null));
        assertEquals("Green", colour.getSummary());
        // A stored value missing from the entry values makes the summary fall back to the
        // library's not_set string.
        prefs.edit().putString("colour", "gone").commit();
        assertEquals(app.getString(androidx.preference.R.string.not_set), colour.getSummary());
    }

    @Test
    public void multiSelectStoresJsonArrayInEntryOrder() {
        MultiSelectListPreference colours = attach(new MultiSelectListPreference(themed(), null), "colours");
        colours.setEntries(new CharSequence[]{"Red", "Green", "Blue"});
        colours.setEntryValues(new CharSequence[]{"r", "g", "b"});
        colours.performClick();
        // Blue is ticked before Red, yet the stored JSON array and the summary follow entry order,
        // r before b.
        list().performItemClick(null, 2, 2);
        list().performItemClick(null, 0, 0);
        pressOk();
        assertEquals("[\"r\",\"b\"]", prefs.getString("colours", null));
        assertEquals("Red, Blue", colours.getSummary());
    }

    @Test
    public void editTextStoresTextAndNothingForEmpty() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(android.R.attr.summary, "Default").build();
        TextPreference name = attach(new TextPreference(themed(), attrs), "name");
        type(name, "hello");
        assertEquals("hello", prefs.getString("name", null));
        assertEquals("hello", name.getSummary());
        // Confirming empty text removes the key rather than storing "", and the summary returns to
        // the "Default" from the attributes.
        type(name, "");
        assertFalse(prefs.contains("name"));
        assertEquals("Default", name.getSummary());
    }
}
