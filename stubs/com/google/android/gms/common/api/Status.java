package com.google.android.gms.common.api;

/**
 * Stands in for Play services' Status: the outcome of a call, r being its status code (0 or
 * below is success). It is itself a result, the app's ApiResult.
 */
public final class Status implements unnamed.ApiResult {
    public final int r;

    public Status(int statusCode) {
        this.r = statusCode;
    }
}
