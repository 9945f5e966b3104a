package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * material3's SnackbarHostState under the name n55: the snackbar messages a screen shows.
 * MessageNotifier is the same host under another name and extends this class.
 */
public class n55 {
    public final SnackbarHostState host = new SnackbarHostState();
}
