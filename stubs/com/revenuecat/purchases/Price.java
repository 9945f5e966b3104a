package com.revenuecat.purchases;

/** Stands in for RevenueCat's Price: the price as the store formats it. */
public final class Price {
    private final String formatted;

    public Price(String formatted) {
        this.formatted = formatted;
    }

    public String getFormatted() {
        return formatted;
    }
}
