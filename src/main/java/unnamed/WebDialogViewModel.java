package unnamed;

import android.webkit.WebResourceRequest;

/**
 * The browser's dialogs: what WebViewHolder holds (popup, alert, geolocation and capture requests),
 * the request a redirect dialog asks about, and itself as the pending permission prompt.
 */
public class WebDialogViewModel extends WebViewHolder implements PromptRequest {
    /** The request the redirect dialog asks about, or null. */
    public WebResourceRequest pendingRequest;
    /** The permission the prompt asks about: this view model's geolocation or capture request. */
    public final PromptRequest pendingPrompt = this;
}
