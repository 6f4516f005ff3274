/*
 * Tests ScaleTunerView alone in a bare activity. One test checks that setRange bounds setPosition
 * and that dragging snaps to the step. The other checks that a down and up at the same x, with no
 * move, opens a dialog whose OK writes the typed value. Each synthetic touch is followed by
 * idle(0), so posted work such as showing the dialog has run before the next check.
 */
package tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.EditText;

import com.ss.screenoffandplay.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import w2.IdRes;

public class TunerViewTest extends AppTest {
    private ScaleTunerView tuner;

    private void hold() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tuner = new ScaleTunerView(activity, null);
        tuner.setId(7);
        activity.setContentView(tuner);
        idle(0);
    }

    private void touch(int action, float x) {
        // Every event uses down and event time 0, y = 10 and no meta state; only the action and x
        // change.
        tuner.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10, 0));
        idle(0);
    }

    private void setInDialog(String text) {
        touch(MotionEvent.ACTION_DOWN, 50);
        touch(MotionEvent.ACTION_UP, 50);
        ((EditText) dialog().findViewById(IdRes.tunerValue)).setText(text);
        pressOk();
    }

    @Test
    public void clampsAndSnapsDragToStep() {
        hold();
        // Range 0 to 100 in steps of 5: 150 clamps to 100 and -3 to 0.
        tuner.setRange(0, 100, 5);
        tuner.setPosition(150);
        assertEquals(100, tuner.getPosition(), 0);
        tuner.setPosition(-3);
        assertEquals(0, tuner.getPosition(), 0);
        touch(MotionEvent.ACTION_DOWN, 20);
        touch(MotionEvent.ACTION_MOVE, tuner.getWidth() / 2f + 7);
        // The drag ends just right of the middle, so the exact value depends on the view's width.
        // The test only asks for a multiple of 5 between 40 and 60.
        assertTrue(tuner.getPosition() > 40 && tuner.getPosition() < 60);
        assertEquals(0, tuner.getPosition() % 5, 0);
        touch(MotionEvent.ACTION_MOVE, tuner.getWidth() * 2);
        touch(MotionEvent.ACTION_UP, tuner.getWidth() * 2);
        assertEquals(100, tuner.getPosition(), 0);
        // A touch sequence that includes moves ends without opening the dialog.
        assertNull(dialog());
    }

    @Test
    public void tapOpensDialogWhoseOkSetsPosition() {
        hold();
        setInDialog("42");
        assertEquals(42, tuner.getPosition(), 0);
        // An empty entry confirmed with OK sets the position to 0.
        setInDialog("");
        assertEquals(0, tuner.getPosition(), 0);
    }
}
