package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/** A fragment that hosts a dialog; cancelling the dialog reaches onCancel. */
public class DialogHostFragment {
    public Dialog dialog;

    /** Called when the hosted dialog is cancelled; does nothing unless overridden. */
    public void onCancel(DialogInterface dialog) {
    }
}
