package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

/** The engine's SnackbarData (what a snackbar host hands its snackbar) under the name ToggleHolder. */
public class ToggleHolder implements SnackbarData {
    public final SnackbarData data;

    public ToggleHolder(SnackbarData data) {
        this.data = data;
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return data.getVisuals();
    }

    @Override
    public void performAction() {
        data.performAction();
    }

    @Override
    public void dismiss() {
        data.dismiss();
    }
}
