package com.revenuecat.purchases;

import android.app.Activity;

/** Stands in for RevenueCat's PurchaseParams: which package to buy, from which activity. */
public final class PurchaseParams {
    public final Activity activity;
    public final Package pkg;

    PurchaseParams(Activity activity, Package pkg) {
        this.activity = activity;
        this.pkg = pkg;
    }

    /** Stands in for PurchaseParams.Builder. */
    public static final class Builder {
        private final Activity activity;
        private final Package pkg;

        public Builder(Activity activity, Package pkg) {
            this.activity = activity;
            this.pkg = pkg;
        }

        public PurchaseParams build() {
            return new PurchaseParams(activity, pkg);
        }
    }
}
