package com.revenuecat.purchases;

import java.util.Set;

/** Stands in for RevenueCat's CustomerInfo: the identifiers of the customer's active entitlements. */
public final class CustomerInfo {
    private final Set<String> activeEntitlements;

    public CustomerInfo(Set<String> activeEntitlements) {
        this.activeEntitlements = activeEntitlements;
    }

    public Set<String> getActiveEntitlements() {
        return activeEntitlements;
    }
}
