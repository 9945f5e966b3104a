package unnamed;

/** The billing library's logger of failed calls (Play services, not served) under the name hs6. */
public interface hs6 {
    /** Reports a failure: response code, operation, result. */
    void Q(int code, int operation, at6 result);
}
