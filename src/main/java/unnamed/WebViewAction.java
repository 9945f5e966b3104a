/*
 * Packs many UI callbacks into one ActionCallback: invoke switches on kind and casts the three
 * untyped slots first, second and third to the types that branch needs. The constructors differ in
 * the order their arguments fill the slots, and two of them fix the kind. Most branches act for
 * side effects and return CoroutineSuspendMarker.INSTANCE as a unit value. Kinds 6, 7, 13, 14 and
 * 17 return a computed object instead, and any kind outside 0 to 23 goes to the default
 * back-handling branch.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;

import com.ycngmn.weblo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CoroutineScope;

public final class WebViewAction implements ActionCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Argument order is (third, first, second); BringIntoViewNode uses this with kind 6.
     */
    public WebViewAction(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Argument order is (third, second, first).
     */
    public WebViewAction(Consumer2 third, Object second, MutableState first, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to kind 4, the auth-refresh branch.
     */
    public WebViewAction(AuthState second, CoroutineScope third, MutableState first) {
        kind = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Kind 24 has no case of its own and is handled by the default branch.
     */
    public WebViewAction(BackStackOwner first, Activity second, CoroutineScope third) {
        kind = 24;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order is (first, third, second).
     */
    public WebViewAction(MutableState first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int i = 0;
        int one = 1;
        Object result = null;
        Object unit = CoroutineSuspendMarker.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) third;
                MutableState badge = (MutableState) first;
                ScanProgressTask item = (ScanProgressTask) second;
                // The badge is cleared before the scan worker is launched.
                badge.setValue(null);
                FlowExceptionHandling.launch(scope, null, null, new ScanWorker(item, null, 2), 3);
                return unit;
            }
            case 1: {
                SuspendFunction2 handleFetchedList = (SuspendFunction2) third;
                ResultHolder lastResult = (ResultHolder) second;
                String webLoId = ((WeblosMoveTarget) ((MutableState) first).getValue()).url;
                // Splits the result text on newlines, trims each line, and keeps only lines
                // UrlValidator accepts; for "a \n b" both trimmed lines are tested and only valid
                // ones are kept.
                Iterable iterable = StringUtils.split(lastResult.result().text, new String[]{"\n"});
                ArrayList each = new ArrayList<>(CollectionUtils.sizeOf(iterable, 10));
                for (String line : (Iterable<String>) iterable) {
                    each.add(StringUtils.trim(line).toString());
                }

                ArrayList validItems = new ArrayList<>();
                int size = each.size();
                while (i < size) {
                    Object item = each.get(i);
                    i++;
                    if (UrlValidator.isValid((String) item)) {
                        validItems.add(item);
                    }
                }
                // Receives the target's url together with the filtered list, which may be empty.
                handleFetchedList.invoke(webLoId, validItems);
                return unit;
            }
            case 2: {
                ResultCallback2 cb = (ResultCallback2) third;
                DrawContext holder = (DrawContext) first;
                ReleaseRequest request = (ReleaseRequest) second;
                cb.onStart();
                // Bits 27 to 30 of this counter hold a 4-bit tag that is compared with the
                // request's kind.
                AtomicInteger counter = (StateCounter) holder.counter;
                int item = request.kind;
                int current;
                // Decrements only while the top bits of the counter hold the request's kind.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == item ? current - 1 : current));
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) third;
                NavigationCallbacks callbacks = (NavigationCallbacks) first;
                Resources res = (Resources) second;
                FlowExceptionHandling.launch(scope, null, null, new ResourceWorker(callbacks, res, null, 5), 3);
                return unit;
            }
            case 4: {
                AuthState auth = (AuthState) second;
                CoroutineScope scope = (CoroutineScope) third;
                MutableState license = (MutableState) first;
                // When auth is not ready nothing happens and license keeps its value.
                if (auth.isReady()) {
                    FlowExceptionHandling.launch(scope, null, null, new RefreshWorker(auth, null, 1), 3);
                    license.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 5: {
                MutableState payload = (MutableState) first;
                ActionList cert = (ActionList) third;
                ScaffoldState items = (ScaffoldState) second;
                String warning = (String) payload.getValue();
                if (warning != null) {
                    cert.add(warning);
                    // Injects a script that appends a style rule hiding every element matching the
                    // stored selector; if document.head does not exist yet, a MutationObserver
                    // waits for it and then disconnects.
                    items.evaluateScript(null, String.format("!function(){function e(){const e=document.createElement(\"style\");e.textContent=\"%s { display: none !important; }\",document.head.appendChild(e)}document.head?e():new MutationObserver(((n,t)=>{document.head&&(e(),t.disconnect())})).observe(document.documentElement,{childList:!0})}();", Arrays.copyOf(new Object[]{(String) payload.getValue()}, 1)));
                    // Removes the selector overlay element if it is present.
                    items.evaluateScript(null, "document.getElementById('weblo-selector-overlay')?.remove();");
                    // Clearing the value makes a repeated invoke do nothing until a new selector
                    // is stored.
                    payload.setValue(null);
                }
                return unit;
            }
            case 6: {
                BringIntoViewNode scrollable = (BringIntoViewNode) third;
                // Null when the node is not placed or the provider has no rectangle, in which case
                // null is returned.
                ResultCell layoutNode = BringIntoViewNode.computeTargetRect(scrollable, (NodeCoordinates) first, (RectProvider) second);
                if (layoutNode != null) {
                    ScrollState state = scrollable.coordinator;
                    // A pendingScroll of -1 means the parents have not been placed, so the warning
                    // is logged but the offset is still computed.
                    if (LongComparisons.equals(state.pendingScroll, -1L)) {
                        Logger.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the top bit of each 32-bit half of the computed offset before
                    // translating the rectangle by it.
                    result = layoutNode.translate(state.calculateOffset(state.viewport(), 0L, layoutNode) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 7: {
                OffsetHolder offsetHolder = (OffsetHolder) third;
                ListProvider provider = (ListProvider) first;
                Token token = (Token) second;
                SnapshotValueHolder valueHolder = offsetHolder.holder;
                // getClass() throws if the holder is null before resolution.
                valueHolder.getClass();
                List list = provider.items();
                // Resolves the token's handle value against the provider's current items.
                return valueHolder.resolve(token.handle.value, list);
            }
            case 8: {
                ScrollState scrollable = (ScrollState) third;
                ScrollState.OffsetTarget holder = (ScrollState.OffsetTarget) first;
                ViewportInfo viewport = (ViewportInfo) second;
                // Drains pending requests from the end of the queue while their rectangles are in
                // bounds, and stops at the first one that is not.
                ScrollState.Requests queue = scrollable.cache;
                while (true) {
                    SlotScope slots = (SlotScope) queue.slots;
                    int size = slots.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Preconditions.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    ResultCell targetRect = (ResultCell) ((PendingRequest) slots.content[size]).rectProvider.invoke();
                    boolean inBounds;
                    // A request whose provider returns no rectangle counts as satisfied.
                    if (targetRect == null) {
                        inBounds = true;
                    } else {
                        inBounds = ScrollState.checkBounds(scrollable, targetRect, 0L, 0L, 3);
                    }
                    if (!inBounds) {
                        break;
                    }
                    // The satisfied request is removed before its continuation is resumed.
                    SlotScope current = (SlotScope) queue.slots;
                    ((PendingRequest) current.removeAt(current.size - 1)).continuation.resumeWith(unit);
                }

                // The pending check is cleared only when the target rectangle exists and is in
                // bounds.
                if (scrollable.pendingCheck) {
                    ResultCell targetRect = (ResultCell) scrollable.targetProvider.invoke();
                    if ((targetRect == null || !ScrollState.checkBounds(scrollable, targetRect, 0L, 0L, 3) ? 0 : one) != 0) {
                        scrollable.pendingCheck = false;
                    }
                }

                // The offset is recomputed on every call, even when no request was resumed.
                holder.offset = ScrollState.computeOffset(scrollable, viewport, 0L);
                result = unit;
                return result;
            }
            case 9: {
                ((e62) third).invoke(LayoutDirectionHolder.copy((LayoutDirectionHolder) first, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, (int) ((ConfigHolder) second).settings.value(), 131071));
                return unit;
            }
            case 10: {
                e62 resultCard = (e62) third;
                ResultHolder imageCache = (ResultHolder) first;
                String onShare = (String) second;
                String url = imageCache.result().text.toString();
                // Falls back to onShare when the result text is empty.
                resultCard.invoke(!StringUtils.isEmpty(url) ? url : onShare);
                return unit;
            }
            case 11: {
                Resources resources = (Resources) third;
                ResultHolder resultCard = (ResultHolder) first;
                ClipboardHolder imageCache = (ClipboardHolder) second;
                // Copies the result text to the clipboard, using the download_url string resource
                // as the clip label.
                ClipData data = ClipData.newPlainText(resources.getString(R.string.download_url), resultCard.result().text);
                ((ClipboardBridge) imageCache).service.get().setPrimaryClip(data);
                return unit;
            }
            case 12: {
                NetworkController controller = (NetworkController) third;
                ConnectivityManager network = (ConnectivityManager) first;
                NetworkCallbackHolder callback = (NetworkCallbackHolder) second;
                // Unregisters only while the controller reports a registration; the flag itself is
                // not changed here.
                if (controller.registered) {
                    Logs.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister callback");
                    network.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 13: {
                ReadableState overlay = (MutableState) first;
                ReadableState onDismiss = (MutableState) third;
                ActionCallback count = (ActionCallback) second;
                // Reads the current values of both states and the callback's count at the moment
                // invoke runs.
                return new ComposableEntry((ComposableFunction4) overlay.getValue(), (Action) onDismiss.getValue(), ((Number) count.invoke()).intValue());
            }
            case 14: {
                SnapshotTarget overlay = (SnapshotTarget) third;
                SnapshotStore dimens = (SnapshotStore) first;
                Scope context = (Scope) second;
                Item items = (Item) overlay.getValue();
                // The wrapper pairs the store's current source with the target's current item.
                Wrapper wrapper = new Wrapper((Source) dimens.state.current.getValue(), items);
                return new SnapshotEntry(dimens, items, context, wrapper);
            }
            case 15: {
                List overlap = (ArrayList) third;
                ListHolder threshold = (ListHolder) first;
                ActionCallback onLoadMore = (ActionCallback) second;
                // Calls onLoadMore once for each item the list has beyond the holder's items; 12
                // against 10 gives two calls, and zero or negative gives none.
                int missing = overlap.size() - threshold.items().size();
                for (; i < missing; i++) {
                    onLoadMore.invoke();
                }
                return unit;
            }
            case 16: {
                WebResourceRequest onLongPress = (WebResourceRequest) third;
                ClipboardHolder testTag = (ClipboardHolder) first;
                ActionCallback iconTint = (ActionCallback) second;
                ClipData data = ClipData.newPlainText("URL", onLongPress.getUrl().toString());
                ((ClipboardBridge) testTag).service.get().setPrimaryClip(data);
                iconTint.invoke();
                return unit;
            }
            case 17: {
                Anchor anchor = (Anchor) third;
                Cursor strategy = (Cursor) first;
                Provider previousListeners = (Provider) second;
                if (anchor != null) {
                    // Shifts the cursor by the anchor's index minus the current offset, which
                    // leaves it at the anchor's index if adjust adds to the offset.
                    strategy.adjust(strategy.indexOf(anchor) - strategy.offset);
                }

                List merged = Merger.merge(strategy, null, strategy.offset, null);
                Range matchedText = (Range) ListUtils.firstOrNull(merged);
                Integer matchResult;
                if (matchedText != null) {
                    // The index of the first merged range becomes the match; with no ranges it
                    // stays null.
                    matchResult = matchedText.index;
                } else {
                    matchResult = null;
                }

                List region = previousListeners.select(matchResult);
                if (matchResult != null && !region.isEmpty()) {
                    Range last = (Range) ListUtils.lastOrNull(region);
                    List rest = ListUtils.toMutableList(region);
                    int start = last.start;
                    // Prepends a range that starts where the selected region's last range starts
                    // and carries the match index.
                    region = ListUtils.plus(Lists.of(new Range(start, null, matchResult)), rest);
                }
                return new RangeResult(ListUtils.plus(merged, region), previousListeners.fallback());
            }
            case 18: {
                e62 config = (e62) third;
                List badge = (List) second;
                MutableState target = (MutableState) first;
                // Passes the last element, or null for an empty list, and then closes via target.
                config.invoke(ListUtils.lastOrNull(badge));
                target.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                e62 onApply = (e62) third;
                TabInfo onReady = (TabInfo) second;
                MutableState loading = (MutableState) first;
                StateInfo applied = onReady.info;
                // Builds a nested copy of the tab info in which one configuration flag is set to
                // true, then stops loading.
                onApply.invoke(TabInfo.copy(onReady, null, null, null, null, null, 0,
                        StateInfo.copy(applied, null, null, null, null, null, null, null, null, null,
                        LayoutDirectionHolder.copy(applied.config, false, false, false, false, false, false, false, false, false, false, false,
                        true, false, false, false, false, false, 0, 260095), 511), 511));
                loading.setValue(Boolean.FALSE);
                return unit;
            }
            case 20: {
                CoroutineScope overlap = (CoroutineScope) third;
                ParcelableIntState threshold = (ParcelableIntState) first;
                ScanProgressTask recognizer = (ScanProgressTask) second;
                // The state is reset to -1 before the counter worker is launched.
                threshold.setIntValue(-1);
                FlowExceptionHandling.launch(overlap, null, null, new CounterWorker(recognizer, null, 11), 3);
                return unit;
            }
            case 21: {
                Context onDismiss = (Context) third;
                ActionCallback loading = (ActionCallback) first;
                String url = (String) second;
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", url);
                intent.setType("text/plain");
                // Opens a share chooser with no title for the URL as plain text, then calls the
                // loading callback.
                onDismiss.startActivity(Intent.createChooser(intent, null));
                loading.invoke();
                return unit;
            }
            case 22: {
                ClipboardManager clipboard = (ClipboardManager) third;
                String resultCard = (String) first;
                ActionCallback onNavigateToUrl = (ActionCallback) second;
                // Copies the text under the label "url" and then calls the navigation callback.
                clipboard.setPrimaryClip(ClipData.newPlainText("url", resultCard));
                onNavigateToUrl.invoke();
                return unit;
            }
            case 23: {
                LayoutDirectionHolder interval = (LayoutDirectionHolder) third;
                WebViewAccessor webView = (WebViewAccessor) first;
                e62 onSaveState = (e62) second;
                // Nothing is saved when the holder is disabled.
                if (interval.enabled) {
                    WebBackForwardList webBackForwardList = webView.webView().copyBackForwardList();
                    webBackForwardList.getClass();
                    List urls = new ArrayList<>();
                    urls.getClass();
                    // Collects every history entry's URL in order; getClass() throws if any
                    // entry's URL is null.
                    int size = webBackForwardList.getSize();
                    while (i < size) {
                        String url2 = webBackForwardList.getItemAtIndex(i).getUrl();
                        url2.getClass();
                        urls.add(url2);
                        i++;
                    }

                    String currentUrl;
                    // Saves the current URL, or "" when it is null, along with the horizontal and
                    // vertical scroll positions.
                    onSaveState.invoke(new LastPage((currentUrl = webView.currentUrl()) == null ? "" : currentUrl,
                            webView.webView().getScrollX(), webView.webView().getScrollY()));
                }
                return unit;
            }
            default: {
                BackState holder = (BackState) first;
                Activity activity = (Activity) second;
                CoroutineScope scope = (CoroutineScope) third;
                // With no back entries the task goes to the background, which is skipped when
                // activity is null; otherwise the quit worker is launched.
                if (holder.count() == 0) {
                    if (activity != null) {
                        activity.moveTaskToBack(true);
                    }
                } else {
                    FlowExceptionHandling.launch(scope, null, null, new QuitWorker(holder, null, 8), 3);
                }
                return unit;
            }
        }
    }
}
