package com.google.android.gms.common.api;

/** Stands in for Play services' GoogleApiClient: a client a pending result belongs to. */
public abstract class GoogleApiClient {
}
