package unnamed;

import android.content.Context;
import android.net.Uri;

/** Does the work for a document the user picked (uri), with a text argument; may suspend. */
public interface UriHandler {
    Object handle(Uri uri, Context context, String text, kotlin.coroutines.Continuation<Object> continuation);
}
