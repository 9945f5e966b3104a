/*
 * Wraps a PaywallAction built from the offering, context, activity, dialog state and scope, and
 * forwards each invocation to it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.revenuecat.purchases.Offering;

/** The paywall's buy button: PaywallAction's purchase (kind 2) under the name PurchaseAction. */
public final class PurchaseAction implements Action {
    public final PaywallAction purchase;

    public PurchaseAction(Offering offering, Context context, Activity activity, IntState selectedIndex, Action closeDialog, TaskScope scope, DialogState dialogState) {
        // The IntState wrapper itself is not kept; only its state field is passed to
        // PaywallAction.
        this.purchase = new PaywallAction(offering, context, activity, selectedIndex.state, closeDialog, scope, dialogState);
    }

    @Override
    public Object invoke() {
        return purchase.invoke();
    }
}
