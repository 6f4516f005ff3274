package ui;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's dialog builder: an appcompat AlertDialog.Builder themed by the given context.
 */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }
}
