package com.revenuecat.purchases.google.usecase;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.oc4;
import unnamed.q20;
import unnamed.v94;

/** Stands in for RevenueCat's QueryProductDetailsUseCase: it passes a query's answer on once. */
public final class QueryProductDetailsUseCase {

    /** Hands result and details to next unless completed was already set. */
    public static void a(AtomicBoolean completed, QueryProductDetailsUseCase useCase, Set productIds, String queryKey, Date cutoffDate, v94 next, q20 result, oc4 details) {
        if (completed.getAndSet(true)) {
            return;
        }
        next.b(result, details);
    }
}
