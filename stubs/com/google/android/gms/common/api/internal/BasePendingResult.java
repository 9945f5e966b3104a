package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

/**
 * Stands in for Play services' BasePendingResult: a result that arrives later, set through e.
 * b builds the result that stands for a failure.
 */
public abstract class BasePendingResult {
    public final GoogleApiClient client;
    public volatile Object result;

    protected BasePendingResult(GoogleApiClient client) {
        this.client = client;
    }

    /** The result that stands for the failed status. */
    public abstract Object b(Status status);

    /** Sets the result; the first one set stays. */
    public final synchronized void e(Object result) {
        if (this.result == null) {
            this.result = result;
        }
    }
}
