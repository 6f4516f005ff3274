package tuner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * A horizontal scale from minValue to maxValue with a marker at each step, the low and high
 * labels under its ends and a needle at the position. A horizontal drag moves the needle from step
 * to step; a tap stays a click.
 */
public class ScaleTunerView extends TunerView {
    private final int touchSlop;
    private float downX;
    private boolean dragging;

    public ScaleTunerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private static String formatLabel(float value) {
        return ((int) value == value) ? Integer.toString((int) value) : Float.toString(value);
    }

    private float scaleLeft() {
        return getPaddingLeft() + markerSize / 2f;
    }

    private float scaleWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight() - markerSize;
    }

    private float xOf(float value) {
        return scaleLeft() + (value - minValue) / (maxValue - minValue) * scaleWidth();
    }

    private float valueAt(float x) {
        return minValue + (x - scaleLeft()) / scaleWidth() * (maxValue - minValue);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cachedLabelLow == null || cachedLabelHigh == null) {
            cachedLabelLow = formatLabel(minValue);
            cachedLabelHigh = formatLabel(maxValue);
        }
        float scaleY = getPaddingTop() + markerSize;
        paint.setColor(getPrimeColor());
        canvas.drawLine(xOf(minValue), scaleY, xOf(maxValue), scaleY, paint);
        for (float value = minValue; step > 0 && value <= maxValue; value += step) {
            canvas.drawLine(xOf(value), scaleY - markerSize / 2f, xOf(value), scaleY, paint);
        }
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(cachedLabelLow, getPaddingLeft(), scaleY + textSize * 1.2f, paint);
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(cachedLabelHigh, getWidth() - getPaddingRight(), scaleY + textSize * 1.2f, paint);
        paint.setColor(getNeedleColor());
        canvas.drawLine(xOf(position), getPaddingTop(), xOf(position), scaleY, paint);
    }

    /**
     * Once the finger moves past the touch slop the gesture is a drag: the pending click is
     * cancelled and the position follows the finger, snapped to the step.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (dragging) {
                    setPosition(snapToStep(valueAt(ev.getX())));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    return true;
                }
                break;
        }
        super.onTouchEvent(ev);
        return true;
    }
}
