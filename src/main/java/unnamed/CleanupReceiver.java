/*
 * A broadcast receiver that, on its first broadcast, calls initialize on every session in
 * SessionManager.sessions and then unregisters itself through the context it was built with.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

import org.jetbrains.annotations.NotNull;

public final class CleanupReceiver extends BroadcastReceiver {

	@NotNull
	public static final AtomicReference receiverRef = new AtomicReference<>();

	@NotNull
	public final Context context;

	/**
	 * Keeps the constructing context because onReceive unregisters through it, not through the
	 * context passed to onReceive.
	 */
	public CleanupReceiver(@NotNull Context context) {
		this.context = context;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// Iteration runs inside SessionManager.lock, so other code synchronizing on that lock
		// cannot run at the same time.
		synchronized (SessionManager.lock) {
			for (SessionManager session : (Iterable<SessionManager>) (ValuesView) SessionManager.sessions.values()) {
				session.initialize();
			}
		}
		// One-shot receiver: unregisters itself after the first broadcast
		this.context.unregisterReceiver(this);
	}
}
