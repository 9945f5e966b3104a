package unnamed;

/** The range of items a lazy layout keeps keys for (an IntRange) under the name xq2. */
public abstract class xq2 {
}
