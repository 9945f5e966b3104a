package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.ProfileBoundaryInterface;
import org.chromium.support_lib_boundary.ScriptHandlerBoundaryInterface;

/**
 * Forwards WebView feature calls through the Chromium support-library boundary interfaces: each
 * public method checks a feature flag on l66 and throws l66.a() when it is off, otherwise it calls
 * the per-WebView a76 provider obtained from c.
 */
public abstract class g66 {

    public static final WeakHashMap<WebView, a76> a = new WeakHashMap<>();

    /**
     * When l66.h holds, providers are cached per WebView in a WeakHashMap, whose weak keys let an
     * entry go once its WebView is unreachable; otherwise every call builds a new a76.
     */
    public static a76 c(WebView webView) {
        if (l66.h.b()) {
            WeakHashMap<WebView, a76> cache = a;
            a76 provider = cache.get(webView);
            if (provider == null) {
                a76 created = new a76(n66.a.createWebView(webView));
                cache.put(webView, created);
                return created;
            }
            return provider;
        }
        return new a76(n66.a.createWebView(webView));
    }

    public static void a(WebView webView, String script, Set set) {
        if (l66.d.b()) {
            // The set is passed as a String array, and the handler returned is cast through r50.s
            // and then dropped.
            ScriptHandlerBoundaryInterface scriptHandler = (ScriptHandlerBoundaryInterface) r50.s(ScriptHandlerBoundaryInterface.class,
                    c(webView).a.addDocumentStartJavaScript(script, (String[]) set.toArray(new String[0])));
            return;
        }
        throw l66.a();
    }

    public static ml4 b(WebView webView) {
        if (l66.f.b()) {
            return new ml4(25, ((ProfileBoundaryInterface) r50.s(ProfileBoundaryInterface.class, c(webView).a.getProfile())));
        }
        throw l66.a();
    }

    public static void d(WebView webView, boolean muted) {
        if (l66.g.b()) {
            c(webView).a.setAudioMuted(muted);
            return;
        }
        throw l66.a();
    }

    public static void e(WebView webView, String profileName) {
        if (l66.f.b()) {
            c(webView).a.setProfile(profileName);
            return;
        }
        throw l66.a();
    }

    static {
        Uri.parse("*");
        Uri.parse("");
    }
}
