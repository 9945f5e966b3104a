package com.revenuecat.purchases;

/** Stands in for RevenueCat's PurchasesError: why a purchase or restore did not go through. */
public final class PurchasesError {
    private final String message;

    public PurchasesError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "PurchasesError(" + message + ")";
    }
}
