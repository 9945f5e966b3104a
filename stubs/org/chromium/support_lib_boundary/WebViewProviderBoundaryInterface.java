package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/** Stands in for the WebView support library's WebViewProviderBoundaryInterface: a WebView's extra features. */
public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);

    InvocationHandler getProfile();

    void setAudioMuted(boolean muted);

    void setProfile(String profileName);
}
