/*
 * Bundles a tag and four untyped slots into one object that serves as c62, Action and
 * ActionCallback. invoke switches on the tag, casts each slot to the type its case expects and
 * runs that case. The typed constructors fix the tag and put their arguments into the slots in the
 * order the matching case reads them, so slot order and case casts must change together. Tags 0 to
 * 17 have their own cases and every other tag falls to the default branch. Most cases return
 * hz5.a, tag 4 returns a String and the default branch returns null.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.webkit.WebView;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ActionTask implements c62, Action, ActionCallback {
    /**
     * Chosen once at construction. A value outside 0 to 17, negative ones included, selects the
     * default branch of invoke.
     */
    public final int kind;
    /**
     * The slots carry no type of their own, so an object of the wrong type in a slot only shows up
     * as a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Canonical constructor: zero to three fill first to fourth in order and the tag comes last.
     * Every other constructor ends here.
     */
    public ActionTask(Object zero, Object one, Object two, Object three, int tag) {
        this.kind = tag;
        this.first = zero;
        this.second = one;
        this.third = two;
        this.fourth = three;
    }

    /**
     * Stores onNetworkingErrorAction in second, networkQuality in third and onErrorAction in
     * fourth. Case 12 reads them back as g(fourth, second, third), which restores this
     * constructor's parameter order.
     */
    public ActionTask(dd1 cronetEngine, c62 onErrorAction, ad1 onNetworkingErrorAction, tz2 networkQuality) {
        this(cronetEngine, onNetworkingErrorAction, networkQuality, onErrorAction, 12);
    }

    /**
     * Tag 2: the leading c62 goes to the fourth slot, which case 2 invokes before anything else.
     */
    public ActionTask(c62 three, j01 zero, n55 one, yl3 two) {
        this(zero, one, two, three, 2);
    }

    /**
     * Tag 10: one (fm5) lands in second, two (ds3) in third and three (pz3) in fourth, matching
     * the casts in case 10.
     */
    public ActionTask(e62 zero, ds3 two, pz3 three, fm5 one) {
        this(zero, one, two, three, 10);
    }

    /**
     * The cast to Object selects the canonical constructor. Without it this call would resolve to
     * this same constructor and fail to compile as a recursive constructor invocation.
     */
    public ActionTask(e62 zero, Object one, Object two, Object three, int tag) {
        this((Object) zero, one, two, three, tag);
    }

    @Override
    public Object invoke() {
        try {
            final int tag = kind;
            final Object firstValue = first;
            final Object secondValue = second;
            final Object thirdValue = third;
            final Object fourthValue = fourth;
            switch (tag) {
                // The order is fixed: func receives the text first, then o12.a runs on focus, and
                // cont runs last.
                case 0 -> {
                    final e62 func = (e62) firstValue;
                    final fm5 webPage = (fm5) secondValue;
                    final o12 focus = (o12) thirdValue;
                    final c62 cont = (c62) fourthValue;
                    func.invoke(webPage.c().t.toString());
                    o12.a(focus);
                    cont.invoke();
                    return hz5.a;
                }
                case 1 -> {
                    final String key = (String) firstValue;
                    final Context activity = (Context) secondValue;
                    final a86 tabState = (a86) thirdValue;
                    final Resources resources = (Resources) fourthValue;
                    // A null key makes this case a no-op. Otherwise a fresh id from gx1.g() opens
                    // a copy named after tabState.d, so a page called Mail becomes "Mail (X)" when
                    // R.string.clone resolves to X.
                    if (key != null) {
                        final String newId = gx1.g();
                        final Intent intent = xy2.I(activity, newId, tabState.a, key, tabState.f, tabState.d + " (" + resources.getString(R.string.clone) + ")", tabState.e);
                        activity.startActivity(intent);
                    }
                    return hz5.a;
                }
                case 2 -> {
                    final c62 cont = (c62) fourthValue;
                    // cont runs before es2.D receives the wp, and the yl3 is reset to false only
                    // after that call returns.
                    cont.invoke();
                    es2.D((j01) firstValue, null, null, new wp((n55) secondValue, null, 2), 3);
                    ((yl3) thirdValue).setValue(false);
                    return hz5.a;
                }
                case 3 -> {
                    final a86 tabPageObject = (a86) fourthValue;
                    final qc0 current = (qc0) thirdValue;
                    final e62 func = (e62) firstValue;
                    final e95 selectedState = (yl3) secondValue;
                    final qc0 selected = (qc0) selectedState.getValue();
                    // func is called only when both values exist and es2.n reports their a fields
                    // as different. Choosing the current one again, or either value being null,
                    // changes nothing.
                    if ((selected != null) && (current != null) && (!es2.n(current.a, selected.a))) {
                        func.invoke(a86.a(tabPageObject, null, selected.a, null, null, null, 0, null, 1021));
                    }
                    return hz5.a;
                }
                case 4 -> {
                    final e62 reply = (e62) firstValue;
                    final a86 success = (a86) secondValue;
                    final s62 onFailure = (s62) thirdValue;
                    final Iterable others = (List) fourthValue;
                    final String id = gx1.g();
                    final r76 settings = success.j;
                    // reply gets a copy of success with a fresh id from gx1.g() and a settings
                    // copy built through lr0.a, with true passed in the fifteenth boolean
                    // position.
                    reply.invoke(a86.a(success, id, null, null, null, null, 0,
                            r76.a(settings, null, null, null, null, null, null, null, null, null,
                            lr0.a(settings.j, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, true, false, false, 0, 245759), 511), 510));
                    final String src = success.d;
                    // Collects the d field of every element of others in iteration order, and each
                    // element must be an a86. success.d and this list then go to onFailure, whose
                    // result becomes the String return value.
                    final ArrayList names = new ArrayList<>(zi0.U(others, 10));
                    for (Object other : others) {
                        names.add(((a86) other).d);
                    }
                    return (String) onFailure.invoke(src, names);
                }
                case 5 -> {
                    final Context context = (Context) secondValue;
                    final a86 webPageObject = (a86) thirdValue;
                    final e62 setBlockPacks = (e62) firstValue;
                    final c62 close = (c62) fourthValue;
                    a6.s(context, o27.y(webPageObject.a));
                    setBlockPacks.invoke(o27.y(webPageObject));
                    close.invoke();
                    return hz5.a;
                }
                case 6 -> {
                    final bi0 clipboardOwner = (bi0) firstValue;
                    final e95 uriDisplay = (e95) secondValue;
                    final yl3 copiedNotification = (yl3) thirdValue;
                    final yl3 visibleCopiedNotification = (yl3) fourthValue;
                    // Copies only when za5.q0 returns false for the current text, and uses the
                    // label CSS selector. visibleCopiedNotification is cleared in every case, so
                    // it is cleared even when nothing was copied.
                    if (!za5.q0((String) uriDisplay.getValue())) {
                        final ClipData data2 = ClipData.newPlainText("CSS selector", (String) uriDisplay.getValue());
                        ((ja) clipboardOwner).a.a().setPrimaryClip(data2);
                        copiedNotification.setValue(true);
                    }
                    visibleCopiedNotification.setValue(false);
                    return hz5.a;
                }
                case 7 -> {
                    final t72 requestContainer = (t72) firstValue;
                    final ee0 value = (ee0) secondValue;
                    final x45 createContent = (x45) thirdValue;
                    final lj3 listener = (lj3) fourthValue;
                    final np0 callbacks = requestContainer.M;
                    final ee0 previousValue = callbacks.b;
                    // Temporarily swaps shared state and then calls H: callbacks.b takes value, G
                    // takes createContent, o and v are cleared to null and callbacks.e is forced
                    // false. Each nested finally restores its part in reverse order, so the
                    // originals come back even when H throws.
                    try {
                        callbacks.b = value;
                        final x45 previousContent = requestContainer.G;
                        final int[] previousOffsets = requestContainer.o;
                        final uk3 previousMap = requestContainer.v;
                        requestContainer.o = null;
                        requestContainer.v = null;
                        try {
                            requestContainer.G = createContent;
                            final boolean e = callbacks.e;
                            try {
                                callbacks.e = false;
                                requestContainer.H(listener.a, listener.g, listener.b, true);
                                return hz5.a;
                            }
                            finally {
                                callbacks.e = e;
                            }
                        }
                        finally {
                            requestContainer.G = previousContent;
                            requestContainer.o = previousOffsets;
                            requestContainer.v = previousMap;
                        }
                    } finally {
                        callbacks.b = previousValue;
                    }
                }
                case 8 -> {
                    final j01 coroutineScope = (j01) firstValue;
                    final n55 webExtension = (n55) secondValue;
                    final Resources resources2 = (Resources) thirdValue;
                    final kotlin.jvm.functions.Function0 onSuccess = (kotlin.jvm.functions.Function0) fourthValue;
                    // Nothing runs here beyond passing a new r0, built from the other three slots,
                    // to es2.D with coroutineScope.
                    es2.D(coroutineScope, null, null, new r0(webExtension, resources2, onSuccess, null, 23), 3);
                    return hz5.a;
                }

                case 9 -> {
                    final Float horizontalScroll = (Float) firstValue;
                    final lo2 horizontalHistoryEffect = (lo2) secondValue;
                    final Float newX = (Float) thirdValue;
                    final ko2 xHorizontalOverHistory = (ko2) fourthValue;
                    // Acts only when either value has changed, comparing boxed values with equals.
                    // With r at 10.0 and s at 5.0, a call with 10.0 and 6.0 updates every field,
                    // while a repeat of 10.0 and 5.0 does nothing. A null horizontalScroll throws
                    // NullPointerException.
                    if (!horizontalScroll.equals(horizontalHistoryEffect.r) || !newX.equals(horizontalHistoryEffect.s)) {
                        horizontalHistoryEffect.r = horizontalScroll;
                        horizontalHistoryEffect.s = newX;
                        horizontalHistoryEffect.u = new vg5(xHorizontalOverHistory, sb.A, horizontalScroll, newX, null);
                        horizontalHistoryEffect.y.b.setValue(true);
                        horizontalHistoryEffect.v = false;
                        horizontalHistoryEffect.w = true;
                    }
                    return hz5.a;
                }
                case 10 -> {
                    final e62 callback = (e62) firstValue;
                    final fm5 webPage = (fm5) secondValue;
                    final ds3 initialState = (ds3) thirdValue;
                    final pz3 saveState = (pz3) fourthValue;
                    final String url2 = webPage.c().t.toString();
                    // callback receives a copy of initialState with the webPage text and
                    // saveState.g() substituted. initialState itself is not passed on.
                    final ds3 state = ds3.a(initialState, url2, false, null, 0L, saveState.g(), false, false, 1917);
                    callback.invoke(state);
                    return hz5.a;
                }
                case 11 -> {
                    final j01 coroutineScope2 = (j01) firstValue;
                    final k50 changeState = (k50) secondValue;
                    final n55 webExtension = (n55) thirdValue;
                    final Resources resources = (Resources) fourthValue;
                    es2.D(coroutineScope2, null, null, new sx(changeState, webExtension, resources, null, 1), 3);
                    return hz5.a;
                }

                case 12 -> {
                    ((dd1) firstValue).g((c62) fourthValue, (ad1) secondValue, (tz2) thirdValue);
                    return hz5.a;
                }

                case 13 -> {
                    final e62 consumer = (e62) firstValue;
                    final e95 wasAutoRedirecting = (yl3) secondValue;
                    final String path = (String) thirdValue;
                    final Context context = (Context) fourthValue;
                    // The localStorage script goes to consumer only when the yl3 is true. It is
                    // sent before the launch attempt, so it is still sent if the URI later fails.
                    if (((Boolean) wasAutoRedirecting.getValue())) {
                        final String html5Code = "localStorage.setItem('rememberRedirect', 'autoRedirect');";
                        consumer.invoke(html5Code);
                    }
                    // Any Throwable is swallowed here, including a URISyntaxException from
                    // parseUri and an ActivityNotFoundException from startActivity. A malformed or
                    // unhandled URI therefore ends quietly with hz5.a.
                    try {
                        final Intent intent2 = Intent.parseUri(path, Intent.URI_INTENT_SCHEME);
                        intent2.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent2.setComponent(null);
                        intent2.setSelector(null);
                        context.startActivity(intent2);
                    } catch (final Throwable ignored) {
                    }
                    return hz5.a;
                }
                case 14 -> {
                    final yn3 captureState = (yn3) firstValue;
                    final hp4 ai = (hp4) secondValue;
                    final List uris = (List) thirdValue;
                    final List savedUris = (List) fourthValue;
                    captureState.c.setValue(ai);
                    captureState.b.setValue(uris);
                    captureState.d.setValue(savedUris);
                    return hz5.a;
                }

                case 15 -> {
                    final WebView webView = (WebView) firstValue;
                    final WebViewHolder player = (WebViewHolder) secondValue;
                    final yl3 isPlaying = (yl3) thirdValue;
                    final yl3 isVisible = (yl3) fourthValue;

                    // Both flags are cleared before destroy runs, and popupWebView is set to null
                    // only after it. Once this case returns, the holder no longer refers to the
                    // destroyed view.
                    isPlaying.setValue(false);
                    isVisible.setValue(false);

                    webView.destroy();
                    player.popupWebView = null;
                    return hz5.a;
                }

                case 16 -> {
                    final e62 callback = (e62) firstValue;
                    final u06 result = (u06) secondValue;
                    final j01 coroutineScope = (j01) thirdValue;
                    final k50 audioEventDispatcher = (k50) fourthValue;
                    // callback gets result before es2.D receives the bz1 built from
                    // audioEventDispatcher.
                    callback.invoke(result);
                    es2.D(coroutineScope, null, null, new bz1(audioEventDispatcher, null, 13), 3);

                    return hz5.a;
                }

                case 17 -> {
                    final e62 uaType = (e62) firstValue;
                    final fm5 customText = (fm5) secondValue;
                    final e95 userAgentMode = (yl3) thirdValue;
                    final e95 edited = (yl3) fourthValue;
                    String userAgentString = "";
                    // Depends on the declaration order of r06: 0 gives "", 1 the IOS value, 2 the
                    // Desktop value, and 3 the typed text once it was edited. Any other ordinal calls
                    // h.a() and returns null without invoking uaType.
                    int index = ((r06) userAgentMode.getValue()).ordinal();
                    switch (index) {
                        case 0 -> {
                            userAgentString = "";
                        }
                        case 1 -> {
                            userAgentString = r06.IOS.r;
                        }
                        case 2 -> {
                            userAgentString = r06.Desktop.r;
                        }
                        case 3 -> {
                            boolean isEdited = ((Boolean) edited.getValue());
                            if (isEdited) {
                                userAgentString = customText.c().t.toString();
                            } else {
                                userAgentString = "";
                            }
                        }
                        default -> {
                            h.a();
                            return null;
                        }
                    }
                    // Reached only for ordinals 0 to 3, because the default branch has already
                    // returned null.
                    uaType.invoke(userAgentString);
                    return hz5.a;
                }

                default -> {
                    // Default branch, reached by any tag outside 0 to 17.
                    final ic6 workManagerImpl = (ic6) firstValue;
                    final UUID id = (UUID) secondValue;
                    final y32 foregroundInfo = (y32) thirdValue;
                    final Context context = (Context) fourthValue;
                    final String workSpecId = id.toString();
                    final ad6 workSpec = workManagerImpl.c.e(workSpecId);
                    // Continues only when a WorkSpec exists for id and workSpec.b.a() is false.
                    // Otherwise h.m is called with the completion-order message and no intent is
                    // sent.
                    if ((workSpec != null) && (!workSpec.b.a())) {
                        final j94 processor = workManagerImpl.b;
                        // Under the processor.k lock the wrapper is moved from g to f, and
                        // processor.a is created and acquired only while it is null. A missing
                        // wrapper skips the move and the foreground service start, but the
                        // ACTION_NOTIFY intent below is still sent.
                        synchronized (processor.k) {
                            ua3.h().j(j94.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            final ud6 wrapper = (ud6) processor.g.remove(workSpecId);
                            if (wrapper != null) {
                                if (processor.a == null) {
                                    (processor.a = y46.a(processor.b)).acquire();
                                }
                                processor.f.put(workSpecId, wrapper);
                                final Intent intent = bf5.c(processor.b, tx2.h(wrapper.a), foregroundInfo);
                                processor.b.startForegroundService(intent);
                            }
                        }
                        final jc6 id2 = tx2.h(workSpec);
                        final String action = bf5.A;
                        // The ACTION_NOTIFY intent carries the notification id, service type and
                        // notification from foregroundInfo, plus the id and generation from
                        // tx2.h(workSpec).
                        final Intent intent2 = new Intent(context, SystemForegroundService.class);
                        intent2.setAction("ACTION_NOTIFY");
                        intent2.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                        intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                        intent2.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                        intent2.putExtra("KEY_WORKSPEC_ID", id2.a);
                        intent2.putExtra("KEY_GENERATION", id2.b);
                        context.startService(intent2);
                    } else {
                        h.m("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Catching Throwable does not change what escapes. sneakyThrow throws the same object,
            // so checked exceptions leave invoke undeclared and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
