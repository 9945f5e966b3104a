package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Guava's AsyncCallable under the name mp: call() starts work and returns its future. */
public interface mp extends AsyncCallable {
}
