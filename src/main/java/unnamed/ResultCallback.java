package unnamed;

/**
 * Receives one a11 result through onResult.
 */
public interface ResultCallback {
    void onResult(a11 result);
}
