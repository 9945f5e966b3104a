package com.revenuecat.purchases;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for RevenueCat's ListenerConversionsCommonKt. A purchase goes through only for a
 * customer a test made paid; otherwise it answers with an error and the customer stays unpaid.
 * A restore answers with the customer as they are (unpaid unless a test made them paid).
 */
public final class ListenerConversionsCommonKt {
    private ListenerConversionsCommonKt() {
    }

    /** onError gets (PurchasesError, userCancelled); onSuccess gets (store transaction, CustomerInfo). */
    public static void purchaseWith(Purchases purchases, PurchaseParams params, Function2<Object, Object, ?> onError, Function2<Object, Object, ?> onSuccess) {
        CustomerInfo info = purchases.getCustomerInfo();
        if (info.getActiveEntitlements().isEmpty()) {
            onError.invoke(new PurchasesError("The store is not available: nothing was bought."), Boolean.FALSE);
        } else {
            onSuccess.invoke(null, info);
        }
    }

    /** onSuccess gets the CustomerInfo; no store is asked, so onError is never called. */
    public static void restorePurchasesWith(Purchases purchases, Function1<Object, ?> onError, Function1<Object, ?> onSuccess) {
        onSuccess.invoke(purchases.getCustomerInfo());
    }
}
