package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An atomic counter whose top bits carry a kind (Java's AtomicInteger). */
public class StateCounter extends AtomicInteger {
}
