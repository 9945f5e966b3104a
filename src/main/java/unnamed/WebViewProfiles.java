package unnamed;

import android.webkit.CookieManager;
import android.webkit.ServiceWorkerClient;
import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;

/**
 * The WebView profiles of the plain MULTI_PROFILE stand-in: one per name, as androidx.webkit's
 * ProfileStore keeps them, each with service-worker settings of its own; every WebView is in the
 * default profile. Cookies stay in the one CookieManager this WebView has.
 */
final class WebViewProfiles {
    static final String DEFAULT = "Default";
    private static final Map<String, ImageCacheHolder> profiles = new HashMap<>();
    private static final Map<WebView, String> profileNames = new WeakHashMap<>();

    private WebViewProfiles() {
    }

    /** The profile of the WebView. */
    static synchronized ImageCacheHolder of(WebView webView) {
        return profiles.computeIfAbsent(profileNames.getOrDefault(webView, DEFAULT), name -> new ImageCacheHolder(new Profile()));
    }

    /** Deletes the profile of that name; whether there was one. */
    static synchronized boolean delete(String name) {
        return profiles.remove(name) != null;
    }

    /** One profile: its service worker controller. */
    private static final class Profile implements ProfileBoundaryInterface {
        private final ServiceWorkerController controller = new Controller();

        @Override
        public ServiceWorkerController getServiceWorkerController() {
            return controller;
        }

        /** The one cookie store this WebView has. */
        @Override
        public CookieManager getCookieManager() {
            return CookieManager.getInstance();
        }
    }

    /** A profile's service worker controller: its settings, and the client it is given. */
    private static final class Controller extends ServiceWorkerController {
        private final ServiceWorkerWebSettings settings = new Settings();

        @Override
        public ServiceWorkerWebSettings getServiceWorkerWebSettings() {
            return settings;
        }

        @Override
        public void setServiceWorkerClient(ServiceWorkerClient client) {
        }
    }

    /** The service workers' settings, kept as set. */
    private static final class Settings extends ServiceWorkerWebSettings {
        private int cacheMode = -1;
        private boolean contentAccess = true;
        private boolean fileAccess;
        private boolean blockNetworkLoads;

        @Override
        public void setCacheMode(int mode) {
            cacheMode = mode;
        }

        @Override
        public int getCacheMode() {
            return cacheMode;
        }

        @Override
        public void setAllowContentAccess(boolean allow) {
            contentAccess = allow;
        }

        @Override
        public boolean getAllowContentAccess() {
            return contentAccess;
        }

        @Override
        public void setAllowFileAccess(boolean allow) {
            fileAccess = allow;
        }

        @Override
        public boolean getAllowFileAccess() {
            return fileAccess;
        }

        @Override
        public void setBlockNetworkLoads(boolean flag) {
            blockNetworkLoads = flag;
        }

        @Override
        public boolean getBlockNetworkLoads() {
            return blockNetworkLoads;
        }
    }
}
