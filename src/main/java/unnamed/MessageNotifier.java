package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Material 3's SnackbarHostState under the name MessageNotifier (the class is final, so it is held). */
public final class MessageNotifier {
    public final SnackbarHostState state = new SnackbarHostState();
}
