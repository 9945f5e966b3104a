package unnamed;

/** The scope a pager's page content runs in (the engine's PagerScope) under the name ky3. */
public interface ky3 {
}
