/*
 * Answers a page's geolocation request from the permission script's result. Refusal answers the
 * callback at once. Otherwise the origin and callback are parked in the WebViewHolder, so a later
 * system permission result or the user's answer in the prompt can settle them.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.GeolocationPermissions;

/**
 * Answers a page's geolocation request from the remembered choice the permission script returns:
 * "autoDeny" refuses, "autoGrant" grants (asking the system first when the app lacks the
 * permission), anything else shows the prompt.
 */
public final class GeolocationPromptTask implements e62 {
    public final Context context;
    public final PromptHandler promptHandler;
    public final GeolocationPermissions.Callback callback;
    public final String origin;
    public final WebViewHolder holder;
    public final MutableState promptState;
    public final int label;

    public GeolocationPromptTask(Context context, PromptHandler promptHandler, GeolocationPermissions.Callback callback,
            String origin, WebViewHolder holder, MutableState promptState, int label) {
        this.context = context;
        this.promptHandler = promptHandler;
        this.callback = callback;
        this.origin = origin;
        this.holder = holder;
        this.promptState = promptState;
        this.label = label;
    }

    @Override
    public Object invoke(Object result) {
        // The script result arrives quoted, so the quotes are stripped; a null result becomes
        // empty and falls through to the prompt.
        String decision = result == null ? "" : StringUtils.removeSurrounding((String) result, "\"", "\"");
        if (decision.equals("autoDeny")) {
            // The third argument false asks the WebView not to remember the refusal.
            callback.invoke(origin, false, false);
            return Unit.INSTANCE;
        }
        // These are stored before branching because both the system request and the prompt answer
        // later through the holder.
        holder.geoOrigin = origin;
        holder.geoCallback = callback;
        holder.kind = PermissionKind.LOCATION;
        if (decision.equals("autoGrant")) {
            String permission = "android.permission.ACCESS_FINE_LOCATION";
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                // Once the callback is answered, the holder is cleared so no second answer is
                // sent.
                callback.invoke(origin, true, false);
                holder.geoOrigin = null;
                holder.geoCallback = null;
            } else {
                // The callback stays parked until the system permission request returns.
                promptHandler.launch(permission);
            }
        } else {
            // Setting this state to true shows the prompt, which answers through the parked
            // callback.
            promptState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
