package com.revenuecat.purchases;

/** Stands in for RevenueCat's StoreProduct: a product's title and price. */
public final class StoreProduct {
    private final String title;
    private final Price price;

    public StoreProduct(String title, Price price) {
        this.title = title;
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public Price getPrice() {
        return price;
    }
}
