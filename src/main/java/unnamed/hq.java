package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic int (kotlinx atomicfu's AtomicInt) under the name hq. */
public class hq extends AtomicInteger {
}
