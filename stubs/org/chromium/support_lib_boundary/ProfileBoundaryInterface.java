package org.chromium.support_lib_boundary;

/** Stands in for the WebView support library's ProfileBoundaryInterface: a WebView profile. */
public interface ProfileBoundaryInterface {
    /** The profile's service worker controller. */
    android.webkit.ServiceWorkerController getServiceWorkerController();

    /** The profile's cookie store. */
    android.webkit.CookieManager getCookieManager();
}
