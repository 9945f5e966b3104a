package unnamed;

/** The ad-filter library's entry point (AdFilter) under the name b7; a7 is its companion. */
public interface b7 {
    a7 Companion = new a7();
}
