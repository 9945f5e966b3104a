package androidx.datastore.core;

/**
 * Stands in for DataStore's NativeSharedCounter, the counter that processes sharing a DataStore
 * file keep in its native library; it is created only after that library has loaded.
 */
public final class NativeSharedCounter {
}
