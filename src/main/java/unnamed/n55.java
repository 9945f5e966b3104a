package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** material3's SnackbarHostState under the name n55: the snackbar messages a screen shows. */
public final class n55 {
    public final SnackbarHostState host = new SnackbarHostState();
}
