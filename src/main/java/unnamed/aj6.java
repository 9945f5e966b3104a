package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A pending result of the billing library (Play services, not served) under the name aj6: a Guava future. */
public interface aj6 extends ListenableFuture {
}
