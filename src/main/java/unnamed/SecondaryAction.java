/*
 * Restores purchases through the Purchases shared instance and reports the result. invoke sets
 * busy to true before the request, and each callback sets it back to false before doing anything
 * else, so busy is cleared on both paths. An error and a restore with no active entitlement both
 * show the same default error message; only a non-empty set of active entitlements runs action.
 */
package unnamed;

import android.content.res.Resources;

import com.revenuecat.purchases.CustomerInfo;
import com.revenuecat.purchases.ListenerConversionsCommonKt;
import com.revenuecat.purchases.Purchases;
import com.ycngmn.weblo.R;

/**
 * The paywall's "restore purchase": asks the store (RevenueCat) for the customer's purchases while
 * busy is set. With an active entitlement the paywall's action runs; otherwise a notice says so.
 */
public final class SecondaryAction implements Action {
    public final BooleanState busy;
    public final TaskScope scope;
    public final NavigationCallbacks navigation;
    public final Resources resources;
    public final NoticeHost noticeHost;
    public final Action action;

    public SecondaryAction(BooleanState busy, TaskScope scope, NavigationCallbacks navigation, Resources resources, NoticeHost noticeHost, Action action) {
        this.busy = busy;
        this.scope = scope;
        this.navigation = navigation;
        this.resources = resources;
        this.noticeHost = noticeHost;
        this.action = action;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        // restorePurchasesWith returns at once; the result arrives later through the error lambda
        // or the success lambda.
        ListenerConversionsCommonKt.restorePurchasesWith(Purchases.Companion.getSharedInstance(),
                error -> {
                    busy.setValue(Boolean.FALSE);
                    noticeHost.show(resources.getString(R.string.default_error_msg));
                    return kotlin.Unit.INSTANCE;
                },
                info -> {
                    busy.setValue(Boolean.FALSE);
                    // A customer info with an empty active entitlement map gets the error notice
                    // instead of the action.
                    if (((CustomerInfo) info).getActiveEntitlements().isEmpty()) {
                        noticeHost.show(resources.getString(R.string.default_error_msg));
                    } else {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
