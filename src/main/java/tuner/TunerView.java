/*
 * An abstract custom view that holds a float position kept within a configurable minimum and
 * maximum, along with a step size, paint, colours and pixel sizes for its drawing code. Clicking
 * the view opens a TunerDialog, which finds the view again by its id in the hosting activity and
 * shows the current position in a numeric field. On OK, the dialog passes the parsed value to
 * setPosition, which clamps it, redraws the view and notifies the registered listener. A disabled
 * view ignores touches and reports grey colours.
 */
package tuner;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import w2.IdRes;
import w2.LayoutRes;

public abstract class TunerView extends View implements View.OnClickListener {
    public interface OnPositionChangeListener {
        void onPositionChanged(TunerView tunerView, float position);
    }

    public static class TunerDialog extends DialogFragment {
        /**
         * Finds the view by the id stored under "tunerId" in the arguments, so the dialog reaches
         * it through the activity and keeps no reference to it; onClick supplies that argument.
         */
        private TunerView getTuner() {
            return getActivity().findViewById(getArguments().getInt("tunerId"));
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            View view = View.inflate(getActivity(), LayoutRes.tunerDialog, null);
            final EditText editText = view.findViewById(IdRes.tunerValue);
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            float value = getTuner().getPosition();
            int intValue = (int)value;
            // A whole-number position such as 50.0 is shown as "50"; 12.5 fails this check and is
            // shown as "12.5".
            if (intValue == value) {
                editText.setText(Integer.toString(intValue));
            } else {
                editText.setText(Float.toString(value));
            }
            builder.setView(view);
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    try {
                        // An empty field counts as 0, which setPosition raises to minValue when
                        // the range starts above zero; text that fails to parse throws and is
                        // caught, so the position stays as it was.
                        float newPosition = editText.getText().length() == 0 ? 0 : Float.parseFloat(editText.getText().toString());
                        getTuner().setPosition(newPosition);
                    } catch (Exception e) {
                        // bad input -> keep original value
                    }
                }
            });

            builder.setNegativeButton(android.R.string.cancel, null);

            return builder.create();
        }
    }

    protected float minValue = 0.0f;
    protected float maxValue = 100.0f;
    protected float step = 5.0f;
    protected float position = 50.0f;
    protected int markerSize;
    protected Paint paint;
    protected String cachedLabelLow;
    protected String cachedLabelHigh;
    protected float textSize;
    private int needleColor;
    private int primeColor;
    private OnPositionChangeListener listener;

    public TunerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        Resources resources = getResources();
        this.primeColor = getDefaultPrimeColor();
        this.needleColor = resources.getColor(android.R.color.holo_red_light);
        this.markerSize = dpToPx(30);
        this.textSize = dpToPx(25);
        this.paint = new Paint();
        this.paint.setAntiAlias(true);
        this.paint.setStrokeWidth(dpToPx(2));
        setOnClickListener(this);
    }

    private int getDefaultPrimeColor() {
        TypedValue typedValue = new TypedValue();
        getContext().getTheme().resolveAttribute(android.R.attr.textColorPrimary, typedValue, true);
        TypedArray arr =
                getContext().obtainStyledAttributes(typedValue.data, new int[]{android.R.attr.textColorPrimary});
        // Falls back to opaque white if the theme gives no colour.
        int primeColor = arr.getColor(0, Color.WHITE);
        arr.recycle();
        return primeColor;
    }

    protected int dpToPx(int dps) {
        // Integer arithmetic truncates, so at 420 dpi a size of 25 dp gives 25 * 420 / 160 = 65 px
        // rather than 65.6.
        return dps * getResources().getDisplayMetrics().densityDpi / 160;
    }

    protected float snapToStep(float position) {
        // Counts the steps above minValue; with minValue 0 and step 5, a position of 12 gives 2.4
        // and 13 gives 2.6.
        float n = (position - minValue) / step;
        // Rounds the step count half up, so 2.4 becomes 2 and 2.6 becomes 3, and the method
        // returns 10 and 15 respectively.
        n = n - (int)n < 0.5 ? (int)n : (int)n + 1;
        return minValue + (n * step);
    }

    /**
     * The dialog finds the view by this same id lookup, so it is only opened when the view has an
     * id and its activity can find it by that id.
     */
    protected boolean hasHostView() {
        return getContext() instanceof Activity &&
               getId() != View.NO_ID &&
               ((Activity)getContext()).findViewById(getId()) != null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // When disabled, the event is never passed on, so the view gets neither touches nor
        // clicks.
        return isEnabled() && super.dispatchTouchEvent(ev);
    }

    protected int getNeedleColor() {
        return isEnabled() ? needleColor : Color.DKGRAY;
    }

    protected int getPrimeColor() {
        return isEnabled() ? primeColor : Color.GRAY;
    }

    public void setRange(int low, int high, int step) {
        minValue = low;
        maxValue = high;
        this.step = step;
        // Clearing the cached labels drops those built for the previous range.
        cachedLabelLow = null;
        cachedLabelHigh = null;
        invalidate();
    }

    public float getPosition() {
        return position;
    }

    @Override
    public void onClick(View v) {
        if (hasHostView()) {
            TunerDialog dialog = new TunerDialog();
            Bundle bundle = new Bundle();
            bundle.putInt("tunerId", getId());
            dialog.setArguments(bundle);
            dialog.show(((Activity)getContext()).getFragmentManager(), TunerDialog.class.getName());
        }
    }

    public void setNeedleColor(int needleColor) {
        this.needleColor = needleColor;
        invalidate();
    }

    public void setOnPositionChangeListener(OnPositionChangeListener listener) {
        this.listener = listener;
    }

    public void setPosition(float position) {
        // Clamps before comparing, so with maxValue 100 an input of 150 becomes 100; if the
        // position is already 100, nothing redraws and the listener is not called.
        if (position < minValue) {
            position = minValue;
        } else if (position > maxValue) {
            position = maxValue;
        }
        if (this.position != position) {
            this.position = position;
            invalidate();
            if (listener != null) {
                listener.onPositionChanged(this, position);
            }
        }
    }

    public void setPrimeColor(int primeColor) {
        this.primeColor = primeColor;
        invalidate();
    }
}
