/*
 * A one-argument function whose kind selects one of four behaviours and whose flag changes each of
 * them. The general constructor stores zero to three in first to fourth, and the typed one fixes
 * kind 3 and reorders its arguments to match the casts in the default branch. Every case returns
 * hz5.a except kind 1, which returns whether the request was handled. Any Throwable, including
 * checked ones from Intent.parseUri, leaves through sneakyThrow.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebResourceRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiCaseAction implements e62 {
    /**
     * kind selects the branch: 0, 1 and 2 have their own cases and every other value runs the
     * default.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public MultiCaseAction(int kind, Object zero, Object one, Object two, Object three, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = zero;
        this.second = one;
        this.third = two;
        this.fourth = three;
    }
    public MultiCaseAction(ua2 two, bg4 zero, bg4 three, bm5 one, boolean flag) {
        this(3, zero, one, two, three, flag);
    }
    @Override
    public Object invoke(Object arg0) {
        try {
            final int tag = kind;
            final Object res = hz5.a;
            // The fields are copied to locals once, and each case then casts them to its own
            // types, so a mismatched slot fails with ClassCastException.
            final Object fourthValue = fourth;
            final Object thirdValue = third;
            final boolean flagValue = flag;
            final Object secondValue = second;
            final Object firstValue = first;
            switch (tag) {
                case 0 -> {
                    final j01 coroutineScope = (j01) firstValue;
                    final e62 setOpen = (e62) secondValue;
                    final n55 webExtension = (n55) thirdValue;
                    final Resources resources = (Resources) fourthValue;
                    final boolean open = ((Boolean) arg0);
                    // With flag set, the Boolean argument is ignored and es2.D gets a new c0.
                    // Otherwise only setOpen receives the Boolean.
                    if (flagValue) {
                        es2.D(coroutineScope, null, null, new c0(webExtension, resources, null, 4), 3);
                    } else {
                        setOpen.invoke(open);
                    }
                    return res;
                }
                case 1 -> {
                    final String tabUrl = ((String) firstValue);
                    final Context ctx = (Context) secondValue;
                    final a86 webApp = (a86) thirdValue;
                    final z66 navigator = (z66) fourthValue;
                    final WebResourceRequest request = (WebResourceRequest) arg0;
                    final String requestUrl = request.getUrl().toString();
                    boolean handled = true;
                    // Opens the URL outside the WebView only when flag is set and j61.p rejects
                    // requestUrl against j61.E of the tab URL. A URISyntaxException from parseUri
                    // is not caught here and escapes invoke.
                    if (flagValue && !j61.p(j61.E(tabUrl), requestUrl)) {
                        // Adding CATEGORY_BROWSABLE and clearing the component and selector stops
                        // the parsed URI from naming an explicit target, so the system resolves it
                        // like a link. A missing handler leaves the request handled without
                        // opening anything.
                        final Intent external = Intent.parseUri(requestUrl, Intent.URI_INTENT_SCHEME);
                        external.addCategory(Intent.CATEGORY_BROWSABLE);
                        external.setComponent(null);
                        external.setSelector(null);
                        try {
                            ctx.startActivity(external);
                        } catch (ActivityNotFoundException ignored) {
                        }
                    } else {
                        final Iterable extraHeaders = webApp.j.c;
                        final ArrayList enabledHeaders = new ArrayList<>();
                        // Keeps only the headers whose d is true and turns each into a yy3 of its
                        // b and c, in list order.
                        for (Object element : extraHeaders) {
                            if (((ui4) element).d) {
                                enabledHeaders.add(element);
                            }
                        }
                        final ArrayList headerPairs = new ArrayList<>(zi0.U(enabledHeaders, 10));
                        for (Object element : enabledHeaders) {
                            final ui4 header = (ui4) element;
                            headerPairs.add(new yy3(header.b, header.c));
                        }
                        // With no enabled headers the method returns false and navigator is not
                        // called. Every other path returns true.
                        if (headerPairs.isEmpty()) {
                            handled = false;
                        } else {
                            Map headers;
                            // Enabled headers are merged only when j61.p accepts requestUrl
                            // against j61.E of the tab URL. Otherwise the request's own headers are
                            // passed as they are. The merged map starts from the request headers
                            // in their original order.
                            if (j61.p(j61.E(tabUrl), requestUrl)) {
                                final Map requestHeaders = request.getRequestHeaders();
                                if (requestHeaders.isEmpty()) {
                                    headers = rd3.H(headerPairs);
                                } else {
                                    final LinkedHashMap merged = new LinkedHashMap<>(requestHeaders);
                                    rd3.E(merged, headerPairs);
                                    headers = merged;
                                }
                            } else {
                                headers = request.getRequestHeaders();
                            }
                            // navigator receives requestUrl with whichever map was chosen above,
                            // and handled stays true.
                            navigator.c(requestUrl, headers);
                        }
                    }
                    return handled;
                }
                case 2 -> {
                    final dm3 webView = (dm3) firstValue;
                    final e95 isZoomedInDesktop = (yl3) secondValue;
                    // 0.8 also serves as the fallback for scaleY. With flag set and view false,
                    // both scales are 0.8 and alpha is 0. With flag set and view true, all three
                    // are 1. With flag clear, both scales follow scale and alpha follows
                    // finalScale.
                    float scaleY = 0.8f;
                    final e95 scale = (e95) thirdValue;
                    final e95 finalScale = (e95) fourthValue;
                    final gk4 graphicsLayer = (gk4) arg0;
                    final sz3 view = webView.t;
                    float scaleX;
                    if (!flagValue) {
                        scaleX = ((Number) scale.getValue()).floatValue();
                    } else if (((Boolean) view.getValue())) {
                        scaleX = 1.00f;
                    } else {
                        scaleX = 0.8f;
                    }
                    graphicsLayer.k(scaleX);
                    if (!flagValue) {
                        scaleY = ((Number) scale.getValue()).floatValue();
                    } else if (((Boolean) view.getValue())) {
                        scaleY = 1.00f;
                    }
                    graphicsLayer.l(scaleY);
                    float alphaValue;
                    if (!flagValue) {
                        alphaValue = ((Number) finalScale.getValue()).floatValue();
                    } else if (((Boolean) view.getValue())) {
                        alphaValue = 1.00f;
                    } else {
                        alphaValue = 0.00f;
                    }
                    graphicsLayer.c(alphaValue);
                    // q receives the a field of the xu5 held in isZoomedInDesktop, whatever the
                    // flag.
                    graphicsLayer.q(((xu5) isZoomedInDesktop.getValue()).a);
                    return res;
                }
                default -> {
                    // The value from manager.o(flag) goes through du4.a, is stored in webView2.r
                    // and is also passed to manager.A with colors. Then overThresholdUrl.r is
                    // reset to 0 and manager.w to -1.
                    final bg4 webView2 = (bg4) firstValue;
                    final bm5 manager = (bm5) secondValue;
                    final ua2 colors = (ua2) thirdValue;
                    final bg4 overThresholdUrl = (bg4) fourthValue;
                    final qs3 progressIndicatorDefaults = (qs3) arg0;
                    final boolean requestChecked = flagValue;
                    manager.A(colors, webView2.r = du4.a(manager.o(requestChecked)));
                    overThresholdUrl.r = 0L;
                    manager.w = -1;
                    return res;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Intent.parseUri) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the caught object itself, so callers see the original exception type rather than
        // a wrapper.
        throw (T) thrown;
    }
}
