/*
 * A one-argument function whose kind selects one of three behaviours, each casting source and the
 * argument as it needs. Kind 0 logs the given Throwable as a failed commit for a b77 and returns
 * null. Kind 1 returns an updated copy of an n57 container. Any other kind writes a g57 to two
 * storage URIs and returns null.
 */
package unnamed;

import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import java.util.Collections;

public final class FlagStoreFunction implements o62 {
    public final int kind;
    public final Object source;
    public FlagStoreFunction(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public Object apply(Object arg0) {
        final int tag = kind;
        final Object target = source;
        switch (tag) {
            case 0 -> {
                final b77 flagStore = (b77) target;
                final Throwable throwable = (Throwable) arg0;
                Log.w("FlagStore", "Failed to commit to updated flags for ".concat(String.valueOf(flagStore.c)), throwable);
                return null;
            }
            case 1 -> {
                final n57 containerBuilder = (n57) arg0;
                final o97 container = l77.a;
                final String key = (String) target;
                final vj6 entryBuilder = (i57) containerBuilder.t(key, j57.u()).k();
                // Adds the empty string through v only when the entry's t() list lacks it, so
                // repeated calls do not add it twice. w then runs on the entry, and the result is
                // stored under key in a copy of the container.
                if (!Collections.unmodifiableList(((j57) entryBuilder.s).t()).contains("")) {
                    entryBuilder.b();
                    ((j57) entryBuilder.s).v("");
                }
                final vj6 containerCopy = (l57) containerBuilder.k();
                entryBuilder.b();
                ((j57) entryBuilder.s).w("");
                final j57 entry = (j57) entryBuilder.d();
                containerCopy.b();
                ((n57) containerCopy.s).v().put(key, entry);
                return (n57) containerCopy.d();
            }
            default -> {
                final d87 store = (d87) target;
                final g57 flags = (g57) arg0;
                final gf6 writeOption = new gf6(20, false);
                final StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
                // Disk writes are permitted only for this block. The finally restores the caller's
                // thread policy even if a write fails.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldPolicy).permitDiskWrites().build());
                try {
                    // Each write holds its own lock, d87.j for store.g and d87.k for store.i, and
                    // both reuse one writeOption. h is refreshed only after the first write
                    // succeeds.
                    synchronized (d87.j) {
                        final l87 storage = (l87) store.d.get();
                        final Uri uri = store.g;
                        final z47 snapshot = flags.t();
                        final gf6 payload = new gf6(snapshot);
                        payload.t = new gf6[]{writeOption};
                        storage.a(uri, payload);
                        store.h = flags.t();
                    }
                    synchronized (d87.k) {
                        final l87 storage = (l87) store.d.get();
                        final Uri uri = store.i;
                        final a57 overrides = flags.u();
                        final gf6 payload = new gf6(overrides);
                        payload.t = new gf6[]{writeOption};
                        storage.a(uri, payload);
                        flags.u();
                    }
                }
                catch (IOException ex) {
                    // The IOException is rethrown wrapped in a RuntimeException, so apply declares
                    // no checked exception. If the first write fails, the second is skipped.
                    throw new RuntimeException(ex);
                }
                finally {
                    StrictMode.setThreadPolicy(oldPolicy);
                }
                return null;
            }
        }
    }
}
