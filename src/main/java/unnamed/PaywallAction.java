/*
 * Bundles three click actions in one class. The kind field picks the branch in invoke(), and seven
 * untyped slots are cast to the types that branch needs. Kind 0 starts a download, passing a
 * cookie from the WebView profile when one can be read. Kind 1 handles each selected category id:
 * it can move that record's items into an uncategorized group, then runs callbacks, and clears the
 * loading flag at the end. Any other kind, set to 2 by the first constructor, logs an analytics
 * event and launches a RevenueCat purchase for the selected package.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.revenuecat.purchases.ListenerConversionsCommonKt;
import com.revenuecat.purchases.Offering;
import com.revenuecat.purchases.PurchaseParams;
import com.revenuecat.purchases.Purchases;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class PaywallAction implements Action, ActionCallback {
    public final int kind;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object third;

    public PaywallAction(Offering offering, Context context, Activity activity, ParcelableIntState selectedIndex, Action closeDialog, CoroutineScope coroutineScope, StateFlowHolder stateFlowHolder) {
        // Stores the context in first and the offering in second, matching how the default branch
        // reads them.
        this.kind = 2;
        this.second = offering;
        this.first = context;
        this.third = activity;
        this.fourth = selectedIndex;
        this.fifth = closeDialog;
        this.sixth = coroutineScope;
        this.seventh = stateFlowHolder;
    }

    /**
     * The caller chooses kind. The slot types must match the casts in the branch that kind
     * selects, or invoke() throws ClassCastException.
     */
    public PaywallAction(Object first, Object second, Object third, Object fourth, MovedStateHolder movedStateHolder, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = movedStateHolder;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (i) {
            case 0:
                Context context = (Context) first;
                TabInfo tabInfo = (TabInfo) second;
                WebViewState webViewBundle = (WebViewState) third;
                String url = (String) fourth;
                StateFlow urlState = (StateFlow) fifth;
                CoroutineScope viewModelScope = (CoroutineScope) sixth;
                MessageNotifier messageNotifier = (MessageNotifier) seventh;
                Object cookie;
                try {
                    // A cookie is looked up only when MULTI_PROFILE is supported. Otherwise it
                    // stays null.
                    if (WebViewFeatures.isSupported("MULTI_PROFILE")) {
                        cookie = WebViewCompatHelper.getProfile(webViewBundle.getWebView()).getCookieManager().getCookie(url);
                    } else {
                        cookie = null;
                    }
                } catch (Throwable th) {
                    // Any Throwable from the lookup is wrapped as a Failure. The next line turns
                    // that into null, so the download still starts, just without a cookie header.
                    cookie = new Failure(th);
                }
                String cookieHeader = (String) (cookie instanceof Failure ? null : cookie);
                // The download URL comes from urlState's current value, while the cookie was
                // looked up for the url slot.
                DownloadHelper.startDownload(context, new DownloadRequest((String) urlState.getValue(), null, null, 0L, tabInfo.settings.userAgent, cookieHeader, 158), new ScopedCallback(viewModelScope, messageNotifier, 1));
                return unit;
            case 1:
                StateFlow selectedIdsState = (MovedStateHolder) first;
                Iterable list = (List) second;
                Action start = (Action) third;
                SuspendFunction2 onRecordsSelected = (SuspendFunction2) fourth;
                StateFlow loginRequiredState = (MovedStateHolder) fifth;
                Consumer uncategorizedCountCallback = (Consumer) sixth;
                MovedStateHolder loadingState = (MovedStateHolder) seventh;
                // For each selected id, this runs a linear search for the first record whose
                // category id equals it. Ids with no match are skipped without calling any
                // callback.
                for (String id : (Set<String>) selectedIdsState.getValue()) {
                    Iterator iterator = list.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!FlowExceptionHandling.areEqual(((Record) candidate).category.id, id));
                    Record record = (Record) candidate;
                    if (record != null) {
                        // When login is required, the selected record's items are copied into the
                        // first record whose category id starts with the uncategorized prefix.
                        if ((Boolean) loginRequiredState.getValue()) {
                            Iterator iterator1 = list.iterator();
                            int count;
                            Object candidate1;
                            do {
                                boolean hasNext = iterator1.hasNext();
                                // count is reset to 0 on each step, so it stays 0 when no
                                // uncategorized record exists or its items list is null.
                                count = 0;
                                if (!hasNext) {
                                    candidate1 = null;
                                    break;
                                }
                                candidate1 = iterator1.next();
                            } while (!StringOps.startsWith(((Record) candidate1).category.id, "UNCATEGORIZED_0924028TOIU", false));
                            Record uncategorized = (Record) candidate1;
                            if (uncategorized != null) {
                                List items = uncategorized.items;
                                if (items != null) {
                                    count = items.size();
                                }
                            }
                            if (uncategorized != null) {
                                Iterable groupItems = record.items;
                                ArrayList list2 = new ArrayList<>(CollectionOps.sizeOrDefault(groupItems, 10));
                                for (TabInfo item : (Iterable<TabInfo>) groupItems) {
                                    // Copies are appended after the existing items. For example,
                                    // with 5 uncategorized items, an item at position 2 becomes
                                    // position 7.
                                    list2.add(TabInfo.copy(item, null, uncategorized.category.id, null, null, null, count + item.position, null, 893));
                                }
                                // The callback runs only when an uncategorized record was found.
                                uncategorizedCountCallback.invoke(list2);
                            }
                        }
                        // start runs before onRecordsSelected. The login flag is read again here,
                        // so it must be non-null.
                        start.invoke();
                        Boolean bool = (Boolean) loginRequiredState.getValue();
                        bool.getClass();
                        onRecordsSelected.invoke(record, bool);
                    }
                }
                // The loading flag is cleared after all ids are handled, even when the set is
                // empty or nothing matched.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            default:
                Offering offering = (Offering) second;
                Context context2 = (Context) first;
                Activity activity = (Activity) third;
                ParcelableIntState selectedIndex = (ParcelableIntState) fourth;
                Action closeDialog = (Action) fifth;
                CoroutineScope coroutineScope = (CoroutineScope) sixth;
                StateFlowHolder stateFlowHolder = (StateFlowHolder) seventh;
                List<com.revenuecat.purchases.Package> availablePackages = offering.getAvailablePackages();
                // getOrNull turns an index outside the package list into null, so nothing is
                // logged or bought.
                com.revenuecat.purchases.Package selectedPackage = (com.revenuecat.purchases.Package) ListOps.getOrNull(selectedIndex.getIntValue(), availablePackages);
                if (selectedPackage != null) {
                    FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context2);
                    instance.getClass();
                    Bundle bundle = new Bundle();
                    // These three parameters go with the "button_click" event, which is queued on
                    // the analytics instance's client.
                    bundle.putString("button_name", "buy_button");
                    bundle.putString("screen_name", "paywall_dialog");
                    bundle.putString("selected_pkg", selectedPackage.getIdentifier());
                    MeasurementClient client = instance.a;
                    client.getClass();
                    client.execute(new LogEventTask(client, null, "button_click", bundle, false));
                    // The event is logged before this check, so it is recorded even when there is
                    // no activity and no purchase is started.
                    if (activity != null) {
                        // The purchase receives two callbacks. The second is built from
                        // closeDialog, coroutineScope and stateFlowHolder.
                        ListenerConversionsCommonKt.purchaseWith(Purchases.Companion.getSharedInstance(),
                                new PurchaseParams.Builder(activity, selectedPackage).build(), new KindCallback(6), new ComposeContentLambda(closeDialog, coroutineScope, stateFlowHolder, 11));
                    }
                }
                return unit;
        }
    }
}
