/*
 * Forwards a cancel event to the owning fragment's onCancel, passing the fragment's own dialog
 * field rather than the interface argument, and does nothing while that field is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final DialogHostFragment owner;

    public DialogCancelListener(DialogHostFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogHostFragment fragment = owner;
        Dialog dialog = fragment.dialog;
        if (dialog != null)
            fragment.onCancel(dialog);
    }
}
