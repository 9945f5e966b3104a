package com.google.firebase.analytics;

import android.content.Context;

import unnamed.MeasurementClient;

/** Stands in for Firebase's FirebaseAnalytics: events go to a local MeasurementClient, never off the device. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement client events are handed to. */
    public final MeasurementClient a = new MeasurementClient();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
