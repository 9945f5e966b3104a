package com.ycngmn.weblo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ShortcutIntents;
import unnamed.WebloRepository;
import unnamed.a86;
import unnamed.r76;
import unnamed.ui4;

/** Jobs 17 and 19: a weblo's page in its WebView; links it opens carry the weblo's custom headers. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private static WebView webView(MainActivity activity) {
        for (int i = 0; i < activity.host.getChildCount(); i++) {
            View child = activity.host.getChildAt(i);
            if (child instanceof WebView) {
                return (WebView) child;
            }
        }
        return null;
    }

    private static WebView open(a86 weblo) throws InterruptedException {
        new WebloRepository(RuntimeEnvironment.getApplication()).saveWeblos(Collections.singletonList(weblo));
        Intent intent = ShortcutIntents.create(RuntimeEnvironment.getApplication(), weblo.a, weblo.a, weblo.c,
                4282664004L, weblo.d, null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        for (int i = 0; i < 100 && webView(activity) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return webView(activity);
    }

    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        };
    }

    @Test
    public void linksCarryTheWeblosEnabledHeaders() throws Exception {
        r76 details = new r76(null, null, Collections.singletonList(new ui4("h1", "X-Weblo", "on", true)),
                null, null, null, null, null, null, null);
        WebView page = open(new a86(null, "https://headers.example.org/", "Headers", 0, details, 0));
        assertEquals("https://headers.example.org/", shadowOf(page).getLastLoadedUrl());

        boolean handled = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                request("https://headers.example.org/next"));
        assertTrue(handled);
        assertEquals("https://headers.example.org/next", shadowOf(page).getLastLoadedUrl());
        assertEquals("on", shadowOf(page).getLastAdditionalHttpHeaders().get("X-Weblo"));
    }
}
